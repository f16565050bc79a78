/*
 * The success result of batch transcription, holding the text TranscribeContinuation built from
 * the extracted response. ErrState is the failure counterpart under ApiResult.
 */
package app.live;

import app.wrapper.d_2;

public final class OkState implements ApiResult {
    public final String text;

    public OkState(String text) {
        h5.j_2.e(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkState)) {
            return false;
        }
        return h5.j_2.a(this.text, ((OkState) obj).text);
    }

    public final int hashCode() {
        // The hash comes from text alone, which matches equals.
        return this.text.hashCode();
    }

    public final String toString() {
        return d_2.j("Ok(text=", this.text, ")");
    }
}
