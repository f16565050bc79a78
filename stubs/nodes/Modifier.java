package nodes;

/** Stand-in (R8 name nodes.Modifier). */
public class Modifier {
}
