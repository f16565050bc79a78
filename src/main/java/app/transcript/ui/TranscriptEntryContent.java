/*
 * Re-invokes one of two composables depending on kind, through one value field whose type depends
 * on kind. Kind 0 casts it to TranscriptEntry for FluentScreens.TranscriptRow. Other kinds cast it
 * to FluentPalette for SettingsScreen.SettingsRow.
 */
package app.transcript.ui;

import com.pelvora.fluent.data.TranscriptEntry;
import app.assistant.core.FluentPalette;

/** Recomposition entry point: kind 0 for a transcript row, other kinds for a palette swatch. */
public final class TranscriptEntryContent implements g5.e_2 {
    public final int kind;
    /**
     * A value of the wrong type for its kind fails with ClassCastException only when d runs, not
     * at construction.
     */
    public final Object value;
    public final boolean selected;
    public final g5.a_2 onClick;

    public TranscriptEntryContent(Object o, boolean z, g5.a_2 a, int i, int i1) {
        this.kind = i1;
        this.value = o;
        this.selected = z;
        this.onClick = a;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch (kind) {
        case 0:
            TranscriptEntry transcriptEntry = (TranscriptEntry) this.value;
            r0.r_2 composer = (r0.r_2) o1;
            ((Integer) o2).getClass();
            int changed = r0.b_2.w(1);
            FluentScreens.TranscriptRow(transcriptEntry, this.selected, this.onClick, composer, changed);
            return s4.x_2.a;
        default:
            FluentPalette style = (FluentPalette) this.value;
            r0.r_2 composer2 = (r0.r_2) o1;
            ((Integer) o2).getClass();
            // Flags differ by branch: w(1) for the transcript row and w(9) for the palette row.
            int changed2 = r0.b_2.w(9);
            SettingsScreen.SettingsRow(style, this.selected, this.onClick, composer2, changed2);
            return s4.x_2.a;
        }
    }
}
