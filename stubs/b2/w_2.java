package b2;

/** Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (R8 name b2.w_2). */
public enum w_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
