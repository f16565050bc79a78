package layout;

/** Stand-in (R8 name layout.Boxes). */
public class Boxes {
}
