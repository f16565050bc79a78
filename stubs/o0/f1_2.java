package o0;

/** Stand-in (R8 name o0.f1_2). */
public class f1_2 {
}
