package w;

/** Stand-in for a lazy layout scope (R8 name w.x_2); only a type. */
public class x_2 {
}
