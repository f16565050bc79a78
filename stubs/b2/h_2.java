package b2;

/**
 * Stand-in for a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit> (R8 name b2.h_2).
 * invoke(node, value) stores value on the b2.k0_2 node; the one implementation is b2.j_2.Setter.
 */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
