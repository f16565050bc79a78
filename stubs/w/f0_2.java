package w;

/** Stand-in (R8 name w.f0_2). */
public class f0_2 {
}
