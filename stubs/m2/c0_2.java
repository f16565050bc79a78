package m2;

/**
 * Stand-in for androidx.compose.ui.text.Savers_androidKt (R8 name m2.c0_2): the platform savers that
 * app.mapping.MultiMapper's restore lambdas use; save and restore hand the value back unchanged.
 */
public final class c0_2 {
    /** PlatformParagraphStyle.Saver */
    public static final i0.l_2 a = b0_2.saver();
    /** LineBreak.Saver */
    public static final i0.l_2 b = b0_2.saver();
    /** TextMotion.Saver */
    public static final i0.l_2 c = b0_2.saver();
}
