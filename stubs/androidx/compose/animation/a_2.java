/*
 * There is no transition here: the old target's content leaves at once, whereas the library keeps
 * it composed while it animates out.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentKt (R8 name
 * androidx.compose.animation.a_2): AnimatedContent composes the content for the current target
 * only, in a group keyed by the target (so each target keeps its own remembered state).
 */
public final class a_2 {
    /** A default animation constant (the default content duration). */
    public static final int b = 220;

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, d1.r_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Function4 content,
            r0.r_2 composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.X(0x41436e74, key);
        content.invoke(l.l_2.Scope.INSTANCE, targetState, composer, 0);
        composer.p(false);
    }
}
