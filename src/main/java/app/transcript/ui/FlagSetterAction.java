/*
 * A no-argument action that hands its stored callback a value picked by index: Boolean.TRUE for
 * index 0 or 1, and an empty string for any other index, then returns Unit.
 */
package app.transcript.ui;

import g5.Function1;
import s4.Unit;

public final class FlagSetterAction implements g5.a_2 {
    public final int index;
    public final Function1 callback;

    public FlagSetterAction(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int i = this.index;
        Object active = this.callback;
        // The index is fixed when the action is constructed, so one instance always takes the same
        // branch.
        switch (i) {
            case 0:
                ((Function1) active).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) active).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((Function1) active).invoke("");
                return Unit.INSTANCE;
        }
    }
}
