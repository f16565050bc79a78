package app.wrapper;

import app.assistant.core.FluentPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.r_2;

import ui.theme.FluentTheme;

/**
 * R8 group of restart lambdas (r_2, int). The tree builds kind 11 only: FluentThemeContent's
 * restart with the same palette and content.
 */
public final class ThemeContentWrapper implements g5.e_2 {
    public final int changed;
    public final int kind;
    public final FluentPalette palette;
    public final z0.c_2 content;

    public ThemeContentWrapper(int changed, int kind, FluentPalette palette, z0.c_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.palette = palette;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        FluentTheme.FluentThemeContent(this.palette, this.content, (r_2) composer, r0.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
