/*
 * Adapts a no-argument action to a one-argument click callback: onClick passes its argument to
 * h5.j_2.e with the label "it", then runs action.a(). Both kind branches do the same.
 */
package app.transcript.ui;

public final class ActionWrapper {
    public final int kind;
    public final g5.a_2 action;

    public ActionWrapper(g5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    public final void onClick(m2.m_2 it) {
        switch (this.kind) {
            case 0: {
                h5.j_2.e(it, "it");
                this.action.a();
                break;
            }
            default: {
                h5.j_2.e(it, "it");
                this.action.a();
                break;
            }
        }
    }
}
