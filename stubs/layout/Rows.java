package layout;

/** Stand-in (R8 name layout.Rows). */
public class Rows {
}
