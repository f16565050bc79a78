package z;

/** Stand-in for the onEditCommand callback type of a text input session (R8 name z.y_2): a Function1. */
public interface y_2 extends g5.c_2 {
}
