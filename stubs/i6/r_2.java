package i6;

/** Stand-in for okhttp3.MediaType (R8 name i6.r_2): wraps a real okhttp3.MediaType. */
public final class r_2 {
    /** TYPE_SUBTYPE pattern */
    public static final p5.l_2 c = new p5.l_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public r_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** charset(): the declared charset, or null */
    public static java.nio.charset.Charset a(r_2 mediaType) {
        return mediaType == null ? null : mediaType.real.charset(null);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
