package q2;

/** Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (R8 name q2.e_2). */
public final class e_2 {
    /** result: the loaded typeface, or null when the load gave none */
    public final Object a;

    public e_2(Object result) {
        this.a = result;
    }
}
