/*
 * A no-argument action that sends part of one transcript entry to onSelect. Kinds 0, 1 and 3 pass
 * the whole TranscriptEntry, while kind 2 and every other kind pass only its text field.
 */
package app.transcript.ui;

import com.pelvora.fluent.data.TranscriptEntry;

public final class TranscriptAction implements g5.a_2 {
    public final int kind;
    /**
     * Must accept what the chosen kind delivers: the entry itself, or its text.
     */
    public final g5.c_2 onSelect;
    public final TranscriptEntry entry;

    public TranscriptAction(g5.c_2 onSelect, TranscriptEntry entry, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Object transcriptKey = this.entry;
                this.onSelect.h(transcriptKey);
                break;
            }
            case 1: {
                Object transcriptKey = this.entry;
                this.onSelect.h(transcriptKey);
                break;
            }
            case 2: {
                // Kind 2 and the default branch read entry.text on each call, so they send
                // whatever text the entry holds at that moment.
                Object transcriptKey2 = this.entry.text;
                this.onSelect.h(transcriptKey2);
                break;
            }
            case 3: {
                Object transcriptKey = this.entry;
                this.onSelect.h(transcriptKey);
                break;
            }
            default: {
                Object transcriptKey2 = this.entry.text;
                this.onSelect.h(transcriptKey2);
                break;
            }
        }
        return s4.x_2.a;
    }
}
