package o0;

/** Stand-in (R8 name o0.m0). */
public class m0 {
}
