/*
 * Only five of the library companion's members are here.
 */
package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a decompiler's name (= b2.j_2). */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory constructor = b2.j_2.b;
    public static final NodeSetter setModifier = b2.j_2.d;
    public static final NodeSetter setCompositionLocalMap = b2.j_2.e;
    public static final NodeSetter setMeasurePolicy = b2.j_2.f;
    public static final NodeSetter setCompositeKeyHash = b2.j_2.g;
}
