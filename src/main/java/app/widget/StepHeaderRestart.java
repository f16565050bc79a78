package app.widget;

import app.transcript.ui.FluentScreens;

/** Restart lambda of FluentScreens.StepHeader. */
public final class StepHeaderRestart implements g5.e_2 {
    public final String title;
    public final String subtitle;
    public final d1.r_2 modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public StepHeaderRestart(String title, String subtitle, d1.r_2 modifier, boolean highlighted, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        FluentScreens.StepHeader(this.title, this.subtitle, this.modifier, this.highlighted, (r0.r_2) composer, r0.b_2.w(this.changed | 1), this.defaults);
        return s4.x_2.a;
    }
}
