/*
 * The saved frame of a suspended connect call. p stores the resumed value in result and calls
 * connect again with this frame, so the call continues from stateLabel.
 */
package app.live;

import z4.c_2;

public final class ConnectContinuation extends c_2 {
    public final LiveSession session;
    public Object result;
    public int stateLabel;

    public ConnectContinuation(LiveSession liveSession, c_2 completion) {
        super(completion);
        this.session = liveSession;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of stateLabel before re-entering connect, which marks this frame as one
        // being resumed.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.session.connect(this);
    }
}
