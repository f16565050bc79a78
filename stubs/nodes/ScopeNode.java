package nodes;

/** Stand-in (R8 name nodes.ScopeNode). */
public class ScopeNode {
}
