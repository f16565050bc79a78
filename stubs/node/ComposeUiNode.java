package node;

/** Stand-in (R8 name node.ComposeUiNode). */
public class ComposeUiNode {
}
