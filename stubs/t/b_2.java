package t;

/**
 * Stand-in for androidx.compose.foundation.layout FlowLayoutKt.FlowRow and SpacerKt.Spacer (merged by
 * R8 as t.b_2).
 */
public final class b_2 {
    /** The FlowRowScope receiver handed to FlowRow content. */
    private static final layout.FlowRowScope FLOW_ROW_SCOPE = new layout.FlowRowScope() {
    };

    private b_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): runs the content with a FlowRowScope receiver.
     */
    public static void a(d1.r_2 modifier, g0_2 horizontalArrangement, g_2 verticalArrangement, d1.i_2 itemAlignment,
            int maxItemsInEachRow, int maxLines, z0.c_2 content, r0.r_2 composer, int changed) {
        // Only runs the content, while FlowRow also lays it out and applies the modifier,
        // arrangements and limits.
        content.c(FLOW_ROW_SCOPE, composer, 6);
    }

    /** Spacer(modifier): an empty space, which shows nothing in the stand-in. */
    public static void c(d1.r_2 modifier, r0.r_2 composer) {
    }
}
