package m2;

/** Stand-in for androidx.compose.ui.text.PlatformTextStyle (R8 name m2.w_2). */
public final class w_2 {
    /** paragraphStyle (PlatformParagraphStyle) */
    public v_2 a;
}
