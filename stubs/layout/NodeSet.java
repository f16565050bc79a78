package layout;

/** Stand-in (R8 name layout.NodeSet). */
public class NodeSet {
}
