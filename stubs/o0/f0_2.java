package o0;

/** Stand-in (R8 name o0.f0_2). */
public class f0_2 {
}
