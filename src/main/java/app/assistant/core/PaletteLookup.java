package app.assistant.core;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Looks up one of the {@link FluentPalette} palettes by its id.
 */
public final class PaletteLookup {
    public PaletteLookup() {
        super();
    }

    /** Returns the palette with the given id, or {@link FluentPalette#DEFAULT} when none matches. */
    public static FluentPalette findById(String id) {
        // The first palette in ALL whose id equals the argument wins. A null or unknown id matches
        // none and yields DEFAULT.
        Object obj;
        Iterator it = FluentPalette.ALL.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((FluentPalette) obj).id, id)) {
                break;
            }
        }
        FluentPalette fluentPalette = (FluentPalette) obj;
        return fluentPalette == null ? FluentPalette.DEFAULT : fluentPalette;
    }

    /** Uses the requested id unless it is missing or "match", in which case the current id is used. */
    public static FluentPalette resolve(String currentId, String requested) {
        // For example, resolve("ember", "match") and resolve("ember", null) both return Ember.
        return (requested == null || Intrinsics.areEqual(requested, "match")) ? findById(currentId) : findById(requested);
    }
}
