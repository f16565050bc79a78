/*
 * Re-invokes SettingsScreen.BubblePreview with the stored size id, size and palette when called
 * with a composer. The constructor's last int argument is not kept.
 */
package app.transcript.ui;

import app.assistant.core.FluentPalette;

/** Recomposition entry point for SettingsScreen.PalettePreview. */
public final class ComposableCallWrapper implements g5.e_2 {
    public final int sizeId;
    public final float sizeDp;
    public final FluentPalette style;

    public ComposableCallWrapper(int e, float f, FluentPalette g, int i) {
        this.sizeId = e;
        this.sizeDp = f;
        this.style = g;
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.r_2 composer = (r0.r_2) o;
        ((Integer) o1).getClass();
        // The Integer argument is only cast and checked, and the flags passed are always
        // r0.b_2.w(513).
        SettingsScreen.BubblePreview(this.sizeId, this.sizeDp, this.style, composer, r0.b_2.w(513));
        return s4.x_2.a;
    }
}
