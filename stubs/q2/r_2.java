package q2;

/** Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (R8 name q2.r_2). */
public interface r_2 {
    /** toVariationValue */
    float a();

    /** axisName */
    String b();
}
