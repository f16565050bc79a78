package node;

/** Stand-in (R8 name node.NodeSetter). */
public class NodeSetter {
}
