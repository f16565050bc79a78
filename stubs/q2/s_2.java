package q2;

/** Stand-in for androidx.compose.ui.text.font.FontVariation.SettingFloat (R8 name q2.s_2). */
public final class s_2 implements r_2 {
    private final String axisName;
    private final float value;

    public s_2(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    /**
     * Takes no density argument, unlike Compose's toVariationValue(density).
     */
    @Override
    public float a() {
        return value;
    }

    @Override
    public String b() {
        return axisName;
    }
}
