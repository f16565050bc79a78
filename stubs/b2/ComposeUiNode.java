package b2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a decompiler's name. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
