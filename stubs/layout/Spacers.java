package layout;

/** Stand-in (R8 name layout.Spacers). */
public class Spacers {
}
