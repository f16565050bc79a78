/*
 * Writes a fixed value into one shared MutableState when a click action runs, with kind picking
 * the value so one class serves many call sites. The state must hold the type its kind writes.
 */
package app.ui;

/**
 * Click actions over one MutableState, chosen by kind. Kinds 5, 6, 11, 15 and 23 set it true; 12,
 * 19, 20 and 22 set it false; 13, 14, 16, 17, 18 and 21 flip it; 7 and 8 open the Settings and
 * History tabs; 9 clears it.
 */
public final class StateToggle implements g5.a_2 {
    public final r0.x0_2 state;
    public final int kind;

    public StateToggle(r0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        r0.x0_2 state = this.state;
        switch (this.kind) {
            case 7:
                state.setValue(app.ui.Screen.SETTINGS);
                break;
            case 8:
                state.setValue(app.ui.Screen.HISTORY);
                break;
            case 9:
                // The state used with kind 9 must accept null.
                state.setValue(null);
                break;
            case 12:
            case 19:
            case 20:
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 21:
                // The current value is read first, so a null or non-Boolean value throws at the
                // cast or at unboxing.
                state.setValue(!((Boolean) state.getValue()));
                break;
            // Besides 5, 6, 11, 15 and 23, any unlisted kind such as 10 lands here and writes
            // true.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return s4.x_2.a;
    }
}
