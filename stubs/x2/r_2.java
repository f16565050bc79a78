package x2;

/** Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (R8 name x2.r_2), boxed. */
public final class r_2 {
    /** value */
    public int a;
}
