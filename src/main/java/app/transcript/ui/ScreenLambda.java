/*
 * Two-argument block that calls FluentScreens.renderBubbleHint again for one stored TextCategory.
 * It passes changedBits with bit 0 set, run through r0.b_2.w.
 */
package app.transcript.ui;

public final class ScreenLambda implements g5.e_2 {
    public final int kind;
    public final app.assistant.core.TextCategory content;
    public final int changedBits;

    public ScreenLambda(app.assistant.core.TextCategory content, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Both branches of the switch on kind make the same call, so any kind value leads to the
        // same renderBubbleHint call and returns s4.x_2.a.
        int kind = this.kind;
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int updated = r0.b_2.w(changedBits | 1);
                    FluentScreens.renderBubbleHint(content, composer, updated);
                    break;
                }
            default:
                {
                    int updated = r0.b_2.w(changedBits | 1);
                    FluentScreens.renderBubbleHint(content, composer, updated);
                    break;
                }
        }
        return s4.x_2.a;
    }
}
