package q2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontVariation.SettingInt (R8 name q2.t_2), built by
 * FontVariation.weight(value): the 'wght' axis.
 */
public final class t_2 implements r_2 {
    private final int value;

    /**
     * Accepts any int, whereas FontVariation.weight requires 1 to 1000 and throws otherwise.
     */
    public t_2(int weight) {
        this.value = weight;
    }

    @Override
    public float a() {
        return value;
    }

    @Override
    public String b() {
        return "wght";
    }
}
