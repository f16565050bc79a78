package d1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier (R8 name d1.r_2). Every modifier stand-in (elements of
 * the other groups: padding, size, background ...; clickable; the companions) implements this
 * interface. A modifier is a list of elements: d(other) is then(other) and returns a chain; a node
 * reads the elements with collect(out). An element this runtime does not know is just kept.
 */
public interface r_2 extends d1.Modifier, nodes.Modifier {
    /** then */
    default r_2 d(r_2 other) {
        if (other == null || other instanceof o_2) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Adds this modifier's elements, in order, to out. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    /** The modifier made by then(): outer's elements, then inner's. */
    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        /**
         * No structural equals, unlike Compose's combined modifier.
         */
        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** The modifier for any object standing for one (null and unknown objects give the empty one). */
    static r_2 of(Object modifier) {
        // Any non-modifier, null included, becomes the empty modifier rather than failing a cast.
        return modifier instanceof r_2 ? (r_2) modifier : o_2.a;
    }
}
