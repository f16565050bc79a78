package androidx.lifecycle;

/** Stand-in (R8 name androidx.lifecycle.n0_2). */
public class n0_2 {
}
