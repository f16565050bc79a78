package g0;

/** Stand-in for the foundation context-menu state (R8 name g0.b_2). */
public class b_2 {
}
