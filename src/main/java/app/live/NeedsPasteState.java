/*
 * A TranscriptionState that carries transcript text together with a reason string. Equality and
 * the hash use both fields.
 */
package app.live;

public final class NeedsPasteState implements TranscriptionState {
    public final String reason;
    public final String text;

    /**
     * Only text goes through h5.j_2.e; reason is stored exactly as given.
     */
    public NeedsPasteState(String text, String reason) {
        h5.j_2.e(text, "text");
        this.text = text;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsPasteState)) {
            return false;
        }
        NeedsPasteState needsPasteState = (NeedsPasteState) obj;
        return h5.j_2.a(this.text, needsPasteState.text) && h5.j_2.a(this.reason, needsPasteState.reason);
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme. For example, text "a" and reason "b" give a hash of 97 *
        // 31 + 98 = 3105.
        return this.reason.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "NeedsPaste(text=" + this.text + ", reason=" + this.reason + ")";
    }
}
