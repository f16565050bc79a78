package app.transition;

/** The switch map of IndicatorState ordinals (R8 WhenMappings of p4.x_2): BLOCKED 1, READY 2, IDLE 3. */
public final class u_2 {
    public static final int[] $SwitchMap$p4$x_2 = new int[IndicatorState.values().length];

    static {
        $SwitchMap$p4$x_2[IndicatorState.BLOCKED.ordinal()] = 1;
        $SwitchMap$p4$x_2[IndicatorState.READY.ordinal()] = 2;
        $SwitchMap$p4$x_2[IndicatorState.IDLE.ordinal()] = 3;
    }

    private u_2() {
    }
}
