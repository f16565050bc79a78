/*
 * Deletes the transcript passed in, then updates the two captured states.
 */
package app.flow.dispatch;

import com.pelvora.fluent.MainActivity;
import com.pelvora.fluent.data.TranscriptEntry;

/**
 * R8-merged Function1 lambdas over MainActivity and two states. Kind 3 is the transcript detail's
 * delete: it removes the entry, closes the detail and reports it in the status line.
 */
public final class ImageTextRequest implements g5.c_2 {
    public final MainActivity activity;
    public final r0.x0_2 selected;
    public final r0.x0_2 status;
    public final int kind;

    public ImageTextRequest(MainActivity activity, r0.x0_2 selected, r0.x0_2 status, int kind) {
        this.activity = activity;
        this.selected = selected;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // The argument must be a TranscriptEntry, and only its id is used.
        TranscriptEntry entry = (TranscriptEntry) value;
        this.activity.getViewModel().deleteTranscript(entry.id);
        // This runs after the delete call returns, so the detail closes and the message appears in
        // that order.
        this.selected.setValue(null);
        this.status.setValue("Transcript deleted");
        return s4.x_2.a;
    }
}
