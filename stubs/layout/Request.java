package layout;

/** Stand-in for androidx.compose.ui.node.LayoutNode under a decompiler's name. */
public class Request {
    /** isAttached: a stand-in node has no owner. */
    public boolean isAttached() {
        // Always false in this stub, unlike Compose, where a node reports true once attached to an
        // owner.
        return false;
    }
}
