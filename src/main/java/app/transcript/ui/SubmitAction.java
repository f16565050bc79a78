/*
 * A no-argument action that hands draft state to a callback. Kinds 0 and 1 pass p5.m_2.l0 of the
 * draft string to onSubmit as a String, then set the draft to an empty string. Any other kind
 * passes the draft's Set unchanged and leaves the draft as it is.
 */
package app.transcript.ui;

import java.util.Set;

public final class SubmitAction implements g5.a_2 {
    public final int kind;
    public final g5.c_2 onSubmit;
    /**
     * Must hold a String for kinds 0 and 1 and a Set for other kinds, or the casts in a() throw.
     */
    public final r0.x0_2 draft;

    public SubmitAction(g5.c_2 onSubmit, r0.x0_2 draft, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The text is computed before the draft is cleared, so onSubmit receives what was
                // typed, not the empty string.
                String text = p5.m_2.l0((String) this.draft.getValue()).toString();
                this.onSubmit.h(text);
                this.draft.setValue("");
                break;
            }
            case 1: {
                String text = p5.m_2.l0((String) this.draft.getValue()).toString();
                this.onSubmit.h(text);
                this.draft.setValue("");
                break;
            }
            default: {
                Set value = (Set) this.draft.getValue();
                this.onSubmit.h(value);
                break;
            }
        }
        return s4.x_2.a;
    }
}
