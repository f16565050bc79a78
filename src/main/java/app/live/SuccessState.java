/*
 * A TranscriptionState holding a finished transcript. Equality, the hash and the string form all
 * come from text alone.
 */
package app.live;

import app.wrapper.d_2;

public final class SuccessState implements TranscriptionState {
    public final String text;

    public SuccessState(String text) {
        h5.j_2.e(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return h5.j_2.a(this.text, ((SuccessState) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return d_2.j("Success(text=", this.text, ")");
    }
}
