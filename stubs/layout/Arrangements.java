package layout;

/** Stand-in (R8 name layout.Arrangements). */
public class Arrangements {
}
