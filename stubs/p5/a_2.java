package p5;

/** Stand-in for kotlin.text.Charsets (R8 name p5.a_2): a is UTF-8. */
public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
