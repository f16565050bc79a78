package i6;

/**
 * Stand-in for okhttp3.Response (R8 name i6.y_2): wraps a real okhttp3.Response. k is the body, h the
 * status code, s isSuccessful.
 */
public final class y_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int h;
    /** isSuccessful */
    public final boolean s;
    /** body */
    public final a0_2 k;

    public y_2(okhttp3.Response real) {
        this.real = real;
        this.h = real.code();
        this.s = real.isSuccessful();
        this.k = new a0_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
