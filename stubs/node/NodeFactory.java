package node;

/** Stand-in (R8 name node.NodeFactory). */
public class NodeFactory {
}
