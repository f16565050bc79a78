package g0;

/** Stand-in for the foundation context-menu colors (R8 name g0.e_2). */
public final class e_2 {
}
