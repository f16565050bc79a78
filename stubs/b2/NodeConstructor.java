package b2;

/** Stand-in (R8 name b2.NodeConstructor). */
public class NodeConstructor {
}
