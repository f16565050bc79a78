package i6;

/** Stand-in for okhttp3.ResponseBody (R8 name i6.a0_2): e() is string(). */
public final class a0_2 {
    public final okhttp3.ResponseBody real;

    public a0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** string() */
    public String e() throws java.io.IOException {
        return real.string();
    }
}
