package q2;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult (R8 name q2.g0_2). */
public interface g0_2 {
    /** value: the typeface */
    Object getValue();

    /** cacheable */
    boolean c();
}
