package c0;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (R8 name c0.e_2). */
public final class e_2 {
    /** CopyKey */
    public static final Object b = new Object();
    /** SelectAllKey */
    public static final Object d = new Object();
}
