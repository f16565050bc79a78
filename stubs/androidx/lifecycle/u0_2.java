package androidx.lifecycle;

/**
 * Stand-in for okhttp3.Request.Builder (R8 name androidx.lifecycle.u0_2, a merged class; the kind
 * argument is the merge id): o(url) sets the url, g holds the headers, l(method, body) sets the
 * method, i(name, value) sets a header. i6.v_2 builds the real okhttp3.Request from it.
 */
public final class u0_2 {
    public final int kind;
    public String url;
    public String method = "GET";
    public i6.w_2 body;
    /** headers builder */
    public i6.m_2 g = new i6.m_2(0);

    public u0_2(int kind) {
        this.kind = kind;
    }

    /** url(url) */
    public u0_2 o(String url) {
        this.url = url;
        return this;
    }

    /** method(method, body) */
    public u0_2 l(String method, i6.w_2 body) {
        // Unchecked here; OkHttp throws for a body on GET or HEAD, or for none on POST, PUT or
        // PATCH.
        this.method = method;
        this.body = body;
        return this;
    }

    /** header(name, value): replaces any value of that name */
    public u0_2 i(String name, String value) {
        g.set(name, value);
        return this;
    }
}
