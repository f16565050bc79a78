package layout;

/** Stand-in (R8 name layout.Nodes). */
public class Nodes {
}
