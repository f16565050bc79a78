package i6;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder (R8 name i6.s_2): the builder fields that the app sets
 * or copies. w/x/y are connect/read/write timeouts and z the ping interval (milliseconds, as
 * j6.e_2.b returns them). i6.t_2 builds a real okhttp3.OkHttpClient from them.
 */
public final class s_2 {
    /** dispatcher */
    public t_2.Dispatcher a;
    /** connection pool (a real okhttp3.ConnectionPool when set) */
    public Object b;
    /** interceptors */
    public java.util.List c = new java.util.ArrayList();
    /** network interceptors */
    public java.util.List d = new java.util.ArrayList();
    /** event listener factory */
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    /** protocols */
    public java.util.List s;
    public Object t;
    public Object u;
    public Object v;
    /** connect timeout, ms */
    public int w = 10_000;
    /** read timeout, ms */
    public int x = 10_000;
    /** write timeout, ms */
    public int y = 10_000;
    /** ping interval, ms */
    public int z;
    /** minimum web socket message to compress */
    public long A = 1024L;
    public Object B;
    public Object C;
    /** task runner */
    public Object D;
}
