/*
 * Builds a table once, when the class loads, that is indexed by IndicatorState ordinal and gives
 * each constant a case number from 1 for switches over the enum.
 */
package app.transition;

/** The switch map of IndicatorState ordinals: BLOCKED 1, READY 2, IDLE 3. */
public final class IndicatorStateMappings {
    /**
     * The table is sized from values().length, so a new constant gets a slot that reads 0 until a
     * line here sets it.
     */
    public static final int[] $SwitchMap$app$transition$IndicatorState = new int[IndicatorState.values().length];

    static {
        $SwitchMap$app$transition$IndicatorState[IndicatorState.BLOCKED.ordinal()] = 1;
        $SwitchMap$app$transition$IndicatorState[IndicatorState.READY.ordinal()] = 2;
        $SwitchMap$app$transition$IndicatorState[IndicatorState.IDLE.ordinal()] = 3;
    }

    private IndicatorStateMappings() {
    }
}
