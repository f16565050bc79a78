package b2;

/** Stand-in (R8 name b2.ComposeUiNode). */
public class ComposeUiNode {
}
