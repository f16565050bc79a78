/*
 * Keeps a suspended awaitTranscript call's frame. result receives the value it is resumed with,
 * and stateLabel records where it stopped. p hands this frame back to awaitTranscript on the same
 * session.
 */
package app.live;

import z4.c_2;

public final class AwaitTranscriptContinuation extends c_2 {
    public final LiveSession session;
    public Object result;
    public int stateLabel;

    public AwaitTranscriptContinuation(LiveSession liveSession, c_2 completion) {
        super(completion);
        this.session = liveSession;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of stateLabel before re-entering awaitTranscript, which marks this
        // frame as being resumed rather than new.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.session.awaitTranscript(this);
    }
}
