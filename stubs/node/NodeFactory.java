package node;

/**
 * Stand-in for the ComposeUiNode constructor, Function0<ComposeUiNode>, under a decompiler's name.
 * invoke() makes a new b2.k0_2 node; the one implementation is b2.j_2.Factory.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
