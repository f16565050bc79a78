package node;

/**
 * Stand-in for a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit>, under a decompiler's name.
 * invoke(node, value) stores value on the b2.k0_2 node; the one implementation is b2.j_2.Setter.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
