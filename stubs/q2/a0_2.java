/*
 * Has no style or loadingStrategy, unlike the library ResourceFont.
 */
package q2;

/**
 * Stand-in for androidx.compose.ui.text.font.ResourceFont (R8 name q2.a0_2): a font resource id with
 * its weight and variation settings. Nothing loads it.
 */
public final class a0_2 {
    /** resId */
    public final int a;
    /** weight */
    public final v_2 b;
    /** variationSettings */
    public final u_2 c;

    public a0_2(int resId, v_2 weight, u_2 variationSettings) {
        this.a = resId;
        this.b = weight;
        this.c = variationSettings;
    }
}
