package androidx.lifecycle;

/** Stand-in (R8 name androidx.lifecycle.u0_2). */
public class u0_2 {
}
