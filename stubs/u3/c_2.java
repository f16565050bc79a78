package u3;

/** Stand-in for androidx.emoji2.text.DefaultGlyphChecker (R8 name u3.c_2): a its Paint, b the per-thread builder. */
public class c_2 extends f_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final android.graphics.Paint a = new android.graphics.Paint();
}
