/*
 * Holds four untyped slots and a selector. d casts the slots according to the selector: 0 renders
 * FluentScreens.renderStyleSettings with settings, a scroll state, a change callback and view
 * content. Any other value passes them to w.t_2.a. Both branches replace the received changed
 * value with r0.b_2.w(1).
 */
package app.transcript.ui;

import app.data.AppSettings;

public final class ComposableDelegate implements g5.e_2 {
    /**
     * Set from the last constructor argument, not from field1. It fixes which types d expects in
     * the four slots, and a mismatch fails with a ClassCastException.
     */
    public final int field;
    /**
     * Expected to be an AppSettings when field is 0 and a g5.a_2 otherwise; the other three slots
     * likewise change type with field.
     */
    public final Object settings;
    public final Object content;
    public final Object onChange;
    public final Object view;

    public ComposableDelegate(Object settings, Object content, Object onChange, Object view, int field1, int field) {
        this.field = field;
        this.settings = settings;
        this.content = content;
        this.onChange = onChange;
        this.view = view;
    }

    @Override
    public final Object d(Object v0, Object v1) {
        r0.r_2 $composer = (r0.r_2) v0;
        int $changed = ((Number) v1).intValue();
        switch (this.field) {
            case 0: {
                AppSettings settings = (AppSettings) this.settings;
                t.t0_2 content = (t.t0_2) this.content;
                g5.c_2 onChange = (g5.c_2) this.onChange;
                g5.e_2 view = (g5.e_2) this.view;
                $changed = r0.b_2.w(1);
                FluentScreens.renderStyleSettings(settings, content, onChange, view, $composer, $changed);
                break;
            }
            default: {
                g5.a_2 settings = (g5.a_2) this.settings;
                d1.r_2 content = (d1.r_2) this.content;
                w.z_2 onChange = (w.z_2) this.onChange;
                v.m_2 view = (v.m_2) this.view;
                $changed = r0.b_2.w(1);
                w.t_2.a(settings, content, onChange, view, $composer, $changed);
                break;
            }
        }
        return s4.x_2.a;
    }
}
