package f3;

/** Stand-in for androidx.core.content.res.ResourcesCompat under a decompiler's package: hands on to it. */
public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    /** getFont(context, id) */
    public static android.graphics.Typeface getFont(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
