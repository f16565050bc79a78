package y6;

/**
 * Stand-in for okhttp3.internal.ws.RealWebSocket (R8 name y6.e_2). The app builds it with a listener
 * (the Live session listener: sendSetup / handleMessage / onSocketClosed / onSocketFailure) and then
 * enqueues its upgrade call (field h) on the client's dispatcher; when the dispatcher runs that call,
 * the socket opens a REAL okhttp3 WebSocket (newWebSocket on the call's real client) and forwards
 * onOpen/onMessage/onClosed/onFailure to the listener. f(text) sends, b(reason, code) closes.
 * A listener that is a real okhttp3.WebSocketListener is handed the real events directly.
 */
public final class e_2 implements okhttp3.WebSocket {
    /** the protocols a web socket upgrade uses */
    public static final java.util.List<i6.u_2> x = java.util.Collections.singletonList(i6.u_2.HTTP_1_1);

    private static final java.util.concurrent.ConcurrentLinkedQueue<e_2> PENDING = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public final Object taskRunner;
    public final i6.v_2 request;
    public final Object listener;
    public final int pingIntervalMillis;
    /** Sec-WebSocket-Key */
    public final String g;
    /** the upgrade call */
    public m6.r_2 h;
    private volatile okhttp3.WebSocket real;
    private volatile boolean failed;

    public e_2(Object taskRunner, i6.v_2 request, Object listener, java.util.Random random, int pingIntervalMillis, Object extensions, long minimumDeflateSize) {
        this.taskRunner = taskRunner;
        this.request = request;
        this.listener = listener;
        this.pingIntervalMillis = pingIntervalMillis;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.g = java.util.Base64.getEncoder().encodeToString(nonce);
        PENDING.add(this);
    }

    /** Opens the real web socket of the socket whose upgrade call is this one. */
    public static void connectFor(m6.r_2 call) {
        for (e_2 socket : PENDING) {
            if (socket.h == call) {
                PENDING.remove(socket);
                socket.connect(call.client.real);
                return;
            }
        }
    }

    /** Opens the real web socket with the original request. */
    public void connect(okhttp3.OkHttpClient client) {
        if (failed) return;
        real = client.newWebSocket(request.real, new Forwarder());
    }

    /** send(text) */
    public boolean f(String text) {
        // Before connect() has run there is no socket, so the text is dropped and false returned,
        // whereas OkHttp's RealWebSocket queues it to send after the handshake.
        okhttp3.WebSocket socket = real;
        return socket != null && socket.send(text);
    }

    @Override
    public okhttp3.Request request() {
        return request.real;
    }

    @Override
    public long queueSize() {
        okhttp3.WebSocket socket = real;
        return socket != null ? socket.queueSize() : 0L;
    }

    @Override
    public boolean send(String text) {
        return f(text);
    }

    @Override
    public boolean send(okio.ByteString bytes) {
        okhttp3.WebSocket socket = real;
        return socket != null && socket.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return b(reason, code);
    }

    @Override
    public void cancel() {
        okhttp3.WebSocket socket = real;
        if (socket != null) socket.cancel();
    }

    /** close(code, reason) */
    public boolean b(String reason, int code) {
        // Before connect() there is no socket and false is returned, whereas OkHttp queues the
        // close frame; leaving PENDING keeps connectFor from opening this socket later.
        PENDING.remove(this);
        okhttp3.WebSocket socket = real;
        return socket != null && socket.close(code, reason);
    }

    /** failWebSocket$default(socket, exception, response, mask): reports the failure to the listener. */
    public static void c(e_2 socket, Exception exception, okhttp3.Response response, int mask) {
        socket.failed = true;
        PENDING.remove(socket);
        socket.cancel();
        // A listener that is a real okhttp3.WebSocketListener gets nothing here unless it has a
        // three-argument onSocketFailure method, whereas OkHttp's failWebSocket calls its
        // onFailure.
        socket.deliver("onSocketFailure", socket, exception, response);
    }

    /** Calls the listener's public method of that name and argument count. */
    private void deliver(String name, Object... args) {
        for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(listener, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    android.util.Log.w("Fluent", "web socket listener " + name + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    /** Forwards the real socket's events to the app's listener. */
    private final class Forwarder extends okhttp3.WebSocketListener {
        @Override
        public void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
            real = webSocket;
            if (listener instanceof okhttp3.WebSocketListener) {
                ((okhttp3.WebSocketListener) listener).onOpen(webSocket, response);
            } else {
                deliver("sendSetup", e_2.this, response);
            }
        }

        @Override
        public void onMessage(okhttp3.WebSocket webSocket, String text) {
            if (listener instanceof okhttp3.WebSocketListener) {
                ((okhttp3.WebSocketListener) listener).onMessage(webSocket, text);
            } else {
                deliver("handleMessage", text);
            }
        }

        @Override
        public void onMessage(okhttp3.WebSocket webSocket, okio.ByteString bytes) {
            if (listener instanceof okhttp3.WebSocketListener) {
                ((okhttp3.WebSocketListener) listener).onMessage(webSocket, bytes);
            } else {
                deliver("handleMessage", bytes.utf8());
            }
        }

        @Override
        public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
            if (listener instanceof okhttp3.WebSocketListener) {
                ((okhttp3.WebSocketListener) listener).onClosing(webSocket, code, reason);
            } else {
                try {
                    webSocket.close(1000, null);
                } catch (RuntimeException ignored) {
                    // already closing
                }
            }
        }

        @Override
        public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
            if (listener instanceof okhttp3.WebSocketListener) {
                ((okhttp3.WebSocketListener) listener).onClosed(webSocket, code, reason);
            } else {
                deliver("onSocketClosed", e_2.this, code, reason);
            }
        }

        @Override
        public void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
            if (listener instanceof okhttp3.WebSocketListener) {
                ((okhttp3.WebSocketListener) listener).onFailure(webSocket, t, response);
            } else {
                Exception exception = t instanceof Exception ? (Exception) t : new Exception(t);
                deliver("onSocketFailure", e_2.this, exception, response);
            }
        }
    }
}
