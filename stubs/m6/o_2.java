package m6;

/**
 * Stand-in for okhttp3.internal.connection.RealCall.AsyncCall (R8 name m6.o_2). Run by the dispatcher
 * stand-in: a web socket upgrade call opens the real web socket of the y6.e_2 that owns the call.
 */
public final class o_2 implements Runnable {
    public final r_2 call;
    public final Object responseCallback;

    public o_2(r_2 call, Object responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
    }

    @Override
    public void run() {
        // Plain calls do nothing, and responseCallback is never notified here.
        if (call.forWebSocket) {
            y6.e_2.connectFor(call);
        }
    }
}
