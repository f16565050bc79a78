package c0;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (R8 name c0.d_2). */
public final class d_2 {
    /** key */
    public final Object a;
    /** label */
    public final String b;
    /** leadingIcon (a drawable attribute, 0 for none) */
    public final int c;
    /** onClick, called with the menu session (c0.g_2) */
    public final g5.c_2 d;

    public d_2(Object key, String label, int leadingIcon, g5.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
