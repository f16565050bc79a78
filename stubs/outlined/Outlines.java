package outlined;

/** Stand-in (R8 name outlined.Outlines). */
public class Outlines {
}
