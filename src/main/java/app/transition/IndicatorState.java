/*
 * IndicatorStateMappings indexes its table by ordinal, so the declared order fixes BLOCKED 0,
 * READY 1 and IDLE 2.
 */
package app.transition;

/** State of the home screen's orb (R8 name p4.x_2, also app.widget.OrbState), in ordinal order. */
public enum IndicatorState {
    BLOCKED,
    READY,
    IDLE
}
