package layout;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * Stand-in for androidx.compose.ui.node.DepthSortedSet's tree set under a decompiler's name: a TreeSet of
 * layout nodes ordered by the given comparator.
 */
public final class NodeSet extends TreeSet<Request> {
    public NodeSet(Comparator<Request> comparator) {
        super(comparator);
    }
}
