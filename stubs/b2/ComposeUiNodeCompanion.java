package b2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a decompiler's name (= b2.j_2). */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = j_2.b;
    public static final NodeSetter SetModifier = j_2.d;
    public static final NodeSetter SetResolvedCompositionLocals = j_2.e;
    public static final NodeSetter SetMeasurePolicy = j_2.f;
    public static final NodeSetter SetCompositeKeyHash = j_2.g;
}
