package compat.accessibility;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a decompiler's name
 * (read by compat.accessibility.AccessibilityActionCompat). Hands on to the real class, whose
 * getActionSymbolicName is package-private.
 */
public final class AccessibilityNodeInfoCompat {
    private AccessibilityNodeInfoCompat() {
    }

    /** getActionSymbolicName */
    public static String getActionSymbolicName(int action) {
        try {
            Method method = androidx.core.view.accessibility.AccessibilityNodeInfoCompat.class
                    .getDeclaredMethod("getActionSymbolicName", int.class);
            method.setAccessible(true);
            return (String) method.invoke(null, action);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
