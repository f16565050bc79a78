package b;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core AccessibilityNodeInfoCompat.Api34Impl (R8 name b.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** getActionScrollInDirection */
    public static AccessibilityNodeInfo.AccessibilityAction a() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
