/*
 * Hidden content leaves at once; the library keeps composing it until the exit animation ends.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name
 * androidx.compose.animation.b_2): the content is composed while visible, not at all otherwise.
 */
public final class b_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, d1.r_2 modifier, Object enter, Object exit,
            String label, Function3 content, r0.r_2 composer, int changed) {
        if (visible) {
            composer.V(0x41566973);
            content.invoke(l.l_2.Scope.INSTANCE, composer, 0);
            composer.p(false);
        }
    }
}
