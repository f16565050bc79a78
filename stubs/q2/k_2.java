package q2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name q2.k_2). Only its
 * fields are read (app.ui.SwitchLambda kind 18 matches a FontListFontFamily by weight); nothing in
 * the tree builds one.
 */
public final class k_2 {
    /** platformFontLoader */
    public PlatformLoader a;
    /** fontListFontFamilyTypefaceAdapter */
    public FontListAdapter d;
    /** createDefaultTypeface: TypefaceRequest -> Typeface */
    public Function1<Object, Object> f;

    /** PlatformFontLoader */
    public interface PlatformLoader {
        /** loadBlocking(font) */
        Object b(Object font);
    }

    /** FontListFontFamilyTypefaceAdapter: its typeface cache and the scope for async loads. */
    public static final class FontListAdapter {
        /** asyncTypefaceCache */
        public AsyncCache a;
        /** injectedContext scope */
        public s5.u_2 b;
    }

    /** AsyncTypefaceCache */
    public static final class AsyncCache {
        /** permanentCache (androidx.collection MutableScatterMap) */
        public Object e;
        /** resultCache (androidx.collection LruCache) */
        public Object f;
        /** cacheLock */
        public Object g;
    }
}
