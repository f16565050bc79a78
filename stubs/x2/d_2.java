package x2;

/** Stand-in for androidx.compose.ui.text.style.Hyphens (R8 name x2.d_2), boxed. */
public final class d_2 {
    /** value */
    public int a;
}
