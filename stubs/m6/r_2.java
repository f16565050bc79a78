package m6;

/**
 * Stand-in for okhttp3.internal.connection.RealCall (R8 name m6.r_2): d() executes the request for
 * real through the client's real okhttp3.OkHttpClient. j is the executed flag, k the call's close guard.
 */
public final class r_2 {
    public final i6.t_2 client;
    public final i6.v_2 request;
    public final boolean forWebSocket;
    /** executed */
    public final java.util.concurrent.atomic.AtomicBoolean j = new java.util.concurrent.atomic.AtomicBoolean(false);
    /** close guard / call stack trace */
    public Object k;

    public r_2(i6.t_2 client, i6.v_2 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    /** execute() */
    public i6.y_2 d() throws java.io.IOException {
        if (!j.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        // Runs through client.real without registering with the client's dispatcher, as OkHttp's
        // RealCall.execute does.
        return new i6.y_2(client.real.newCall(request.real).execute());
    }
}
