package k0;

/** Stand-in for a foundation text selection value (R8 name k0.d2) that a library lambda passes on. */
public final class d2 {
}
