package b2;

/** Stand-in for androidx.compose.ui.node.DepthSortedSet's tree set (R8 name b2.e2): the nodes waiting for a pass. */
public class e2 extends java.util.LinkedHashSet<Object> {
}
