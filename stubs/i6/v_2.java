/*
 * Copies a builder's url, method, headers and body, mirrors them into a real okhttp3.Request, and
 * a() turns them back into a builder.
 */
package i6;

/**
 * Stand-in for okhttp3.Request (R8 name i6.v_2), built from a Request.Builder stand-in
 * (androidx.lifecycle.u0_2). `real` is the real okhttp3.Request; c the headers (a(name) = get).
 */
public final class v_2 {
    public final String url;
    public final String method;
    /** headers */
    public final m_2 c;
    public final w_2 body;
    public final okhttp3.Request real;

    public v_2(androidx.lifecycle.u0_2 builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.c = builder.g.copy();
        this.body = builder.body;
        okhttp3.Request.Builder real = new okhttp3.Request.Builder().url(builder.url);
        java.util.List<String> namesAndValues = this.c.namesAndValues;
        for (int i = 0; i + 1 < namesAndValues.size(); i += 2) {
            real.addHeader(namesAndValues.get(i), namesAndValues.get(i + 1));
        }
        real.method(builder.method, builder.body != null ? builder.body.real : null);
        this.real = real.build();
    }

    /** newBuilder */
    public androidx.lifecycle.u0_2 a() {
        androidx.lifecycle.u0_2 builder = new androidx.lifecycle.u0_2(1);
        builder.url = url;
        builder.method = method;
        builder.body = body;
        builder.g = c.copy();
        return builder;
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + "}";
    }
}
