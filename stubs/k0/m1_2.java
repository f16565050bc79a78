package k0;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (R8 name k0.m1_2). */
public final class m1_2 {
    /** the next selectable id */
    public final long nextId;
    private final Subselections subselections = new Subselections();

    public m1_2(long initialSelectableId) {
        this.nextId = initialSelectableId;
    }

    /** subselections: the selection of each selectable, by id */
    public Subselections a() {
        return subselections;
    }

    /** sort(containerCoordinates): the selectables in layout order; none are registered here. */
    public List c(Object containerCoordinates) {
        return Collections.emptyList();
    }

    /** The subselections map (androidx.collection LongObjectMap of Selection). */
    public static final class Subselections {
        /**
         * Nothing ever puts into this map, so e returns null for every id.
         */
        private final Map<Long, a0_2> map = new HashMap<>();

        /** get */
        public a0_2 e(long selectableId) {
            return map.get(selectableId);
        }
    }
}
