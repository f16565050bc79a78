package w;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutKt (R8 name w.t_2): a =
 * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), d = an item with its key.
 * The stand-in's lists compose their items directly (p2.e_2.b), so LazyLayout emits only a node.
 */
public final class t_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(kotlin.jvm.functions.Function0 itemProvider, d1.r_2 modifier, z_2 prefetchState,
            v.m_2 measurePolicy, r0.r_2 composer, int changed) {
        composer.emit("lazy", null, modifier);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void d(v.j_2 scope, Object key, int index, Object content, r0.r_2 composer, int changed) {
        // Provides no LocalPinnableContainer, unlike Compose; content that isn't a Function2 is
        // skipped.
        if (content instanceof kotlin.jvm.functions.Function2) {
            composer.X(0x50696e, key);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.p(false);
        }
    }
}
