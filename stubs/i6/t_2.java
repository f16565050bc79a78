package i6;

/**
 * Stand-in for okhttp3.OkHttpClient (R8 name i6.t_2). The fields mirror the builder's (shifted by one
 * letter as in the app's copy code: builder.f = client.e ... builder.D = client.C); `real` is the
 * real okhttp3.OkHttpClient built from the builder's timeouts, dispatcher and pool, which calls and
 * web sockets hand on to.
 */
public final class t_2 {
    public final Dispatcher a;
    public final java.util.List b;
    public final java.util.List c;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final java.util.List r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    /** ping interval, ms */
    public final int y;
    public final long z;
    public final Object A;
    public final Object B;
    /** task runner */
    public final Object C;
    /** connection pool */
    public final Object D;
    /** the real client */
    public final okhttp3.OkHttpClient real;

    public t_2(s_2 builder) {
        this.a = builder.a != null ? builder.a : new Dispatcher(new okhttp3.Dispatcher());
        this.b = new java.util.ArrayList(builder.c);
        this.c = new java.util.ArrayList(builder.d);
        this.e = builder.f;
        this.f = builder.g;
        this.g = builder.h;
        this.h = builder.i;
        this.i = builder.j;
        this.j = builder.k;
        this.k = builder.l;
        this.l = builder.m;
        this.m = builder.n;
        this.n = builder.o;
        this.o = builder.p;
        this.p = builder.q;
        this.q = builder.r;
        // Falls back to HTTP/1.1 alone, unlike OkHttp's default of HTTP/2 and HTTP/1.1.
        this.r = builder.s != null ? builder.s : java.util.Collections.singletonList(u_2.HTTP_1_1);
        this.s = builder.t;
        this.t = builder.u;
        this.u = builder.v;
        this.v = builder.w;
        this.w = builder.x;
        this.x = builder.y;
        this.y = builder.z;
        this.z = builder.A;
        this.A = builder.B;
        this.B = builder.C;
        this.C = builder.D != null ? builder.D : tasks.TaskRunner.INSTANCE;
        okhttp3.ConnectionPool pool = builder.b instanceof okhttp3.ConnectionPool ? (okhttp3.ConnectionPool) builder.b : new okhttp3.ConnectionPool();
        this.D = pool;
        java.util.concurrent.TimeUnit ms = java.util.concurrent.TimeUnit.MILLISECONDS;
        // Only the dispatcher, pool and four timings reach the real client; the interceptors,
        // protocols and other copied fields never affect calls made through real.
        this.real = new okhttp3.OkHttpClient.Builder()
                .dispatcher(this.a.real)
                .connectionPool(pool)
                .connectTimeout(builder.w, ms)
                .readTimeout(builder.x, ms)
                .writeTimeout(builder.y, ms)
                .pingInterval(builder.z, ms)
                .build();
    }

    /**
     * Stand-in for okhttp3.Dispatcher: f is the ready-async-calls queue, l() promoteAndExecute (each
     * queued web socket upgrade call opens its real web socket), g() the executor service. Hands on
     * to a real okhttp3.Dispatcher.
     */
    public static final class Dispatcher {
        public final okhttp3.Dispatcher real;
        /** ready async calls */
        public final java.util.ArrayDeque f = new java.util.ArrayDeque();

        public Dispatcher(okhttp3.Dispatcher real) {
            this.real = real;
        }

        /** executorService */
        public java.util.concurrent.ExecutorService g() {
            return real.executorService();
        }

        /** promoteAndExecute: runs the queued calls (web socket upgrades open their socket). */
        public boolean l() {
            java.util.List<m6.o_2> ready = new java.util.ArrayList<>();
            synchronized (this) {
                while (!f.isEmpty()) {
                    ready.add((m6.o_2) f.poll());
                }
            }
            // Runs every queued call on the calling thread with no limit, where OkHttp promotes
            // calls only up to maxRequests and maxRequestsPerHost and runs them on its executor
            // service.
            for (m6.o_2 call : ready) {
                call.run();
            }
            return !ready.isEmpty();
        }
    }
}
