package layout;

import java.util.Comparator;

/** Stand-in for ui.node helpers (DepthSortedSet's comparator, currentValueOf) under a decompiler's name. */
public final class Nodes {
    /** DepthSortedSetKt.DepthComparator; the stand-in's nodes have no depth, so they order by identity. */
    public static final Comparator<Request> comparator = Comparator.comparingInt(System::identityHashCode);

    private Nodes() {
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local): no locals reach nodes here, so null. */
    public static Object lookup(Object node, Object local) {
        return null;
    }
}
