/*
 * Turns a switch flip into a new selection set: h copies the current set, adds or removes this
 * item's id, and writes the copy back.
 */
package app.transcript.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kind 1 adds or removes an app's id in the selection when its switch flips. */
public final class AppSelectionToggle implements g5.c_2 {
    public final int kind;
    public final app.voice.InstalledApp item;
    public final r0.m2_2 selection;

    public AppSelectionToggle(int kind, app.voice.InstalledApp item, r0.m2_2 selection) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object h(Object checked) {
        // Copying leaves the old set untouched. Adding an id that is already present, or removing
        // one that is absent, writes an equal set.
        Set next = new LinkedHashSet((Set) this.selection.getValue());
        if ((Boolean) checked) {
            next.add(this.item.id);
        } else {
            next.remove(this.item.id);
        }
        ((r0.x0_2) this.selection).setValue(next);
        return s4.x_2.a;
    }
}
