/*
 * Every field is fixed and there is no load(), so unlike AsyncFontListLoader the shown typeface
 * never changes.
 */
package q2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (R8 name q2.d_2). */
public final class d_2 {
    /** fontList still to load */
    public final List a;
    /** value: the typeface shown meanwhile */
    public final Object b;
    /** typefaceRequest */
    public final d0_2 c;
    /** asyncTypefaceCache */
    public final k_2.AsyncCache d;
    /** onCompletion */
    public final Function1 e;
    /** platformFontLoader */
    public final k_2.PlatformLoader f;

    public d_2(List fontList, Object initialType, d0_2 typefaceRequest, k_2.AsyncCache asyncTypefaceCache,
            Function1 onCompletion, k_2.PlatformLoader platformFontLoader) {
        this.a = fontList;
        this.b = initialType;
        this.c = typefaceRequest;
        this.d = asyncTypefaceCache;
        this.e = onCompletion;
        this.f = platformFontLoader;
    }
}
