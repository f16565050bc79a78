package androidx.lifecycle;

/** Stand-in (R8 name androidx.lifecycle.v_2). */
public class v_2 {
}
