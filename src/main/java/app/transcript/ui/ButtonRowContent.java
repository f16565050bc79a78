/*
 * Re-invokes FluentScreens.renderTermsConsent with the stored scroll state, enabled flag and back,
 * next and done callbacks. The last argument is always r0.b_2.w(1), whatever int d receives, and
 * the constructor's bits value plays no part in it.
 */
package app.transcript.ui;

public final class ButtonRowContent implements g5.e_2 {
    public final t.t0_2 scrollState;
    public final boolean enabled;
    public final g5.a_2 onBack;
    public final g5.a_2 onNext;
    public final g5.a_2 onDone;

    public ButtonRowContent(t.t0_2 scrollState, boolean enabled, g5.a_2 onBack, g5.a_2 onNext, g5.a_2 onDone, int bits) {
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object v0, Object v1) {
        r0.r_2 $composer = (r0.r_2) v0;
        ((Number) v1).intValue();
        FluentScreens.renderTermsConsent(this.scrollState, this.enabled, this.onBack, this.onNext, this.onDone, $composer, r0.b_2.w(1));
        return s4.x_2.a;
    }
}
