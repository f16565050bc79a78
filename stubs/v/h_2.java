package v;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name v.h_2): collects the items
 * that a LazyColumn / LazyRow content adds; the list then composes every item in order.
 */
public class h_2 {
    /** One item: its key (or null) and its content, a Function3 (LazyItemScope, Composer, Int). */
    public static final class Item {
        public final Object key;
        public final kotlin.jvm.functions.Function3 content;

        Item(Object key, kotlin.jvm.functions.Function3 content) {
            this.key = key;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content) (defaults mask) */
    public static void a(h_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.items.add(new Item(key, content));
    }

    /** Composes every item, each in a group keyed by its key (else its index). */
    public void composeItems(r0.r_2 composer) {
        // Every item is composed here, while a lazy list composes only the items in view.
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            composer.X(0x4c617a79, item.key != null ? item.key : i);
            item.content.invoke(c_2.INSTANCE, composer, 0);
            composer.p(false);
        }
    }
}
