package b2;

/**
 * Stand-in for the ComposeUiNode constructor, Function0<ComposeUiNode> (R8 name b2.i_2).
 * invoke() makes a new b2.k0_2 node; the one implementation is b2.j_2.Factory.
 */
public interface i_2 extends kotlin.jvm.functions.Function0 {
}
