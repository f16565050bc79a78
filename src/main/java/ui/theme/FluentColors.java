/*
 * Holds one resolved set of theme colours as packed long values, plus two lists of q_2 colours
 * (ambient and orb) and two flags. It exposes the same values again under the alternative names
 * the screens read. The constructor fills those alias fields from the primary ones, so equals,
 * hashCode and toString cover only the seventeen constructor arguments. shadowColor and
 * overlayColor derive fixed fills from isLight alone. FluentColorsMapper builds instances from a
 * FluentPalette.
 */
package ui.theme;

import h5.j_2;

import java.util.List;

import k1.e0_2;
import k1.q_2;

public final class FluentColors {
    public final List ambient;
    public final List orb;
    public final boolean paper;

    /**
     * FluentTheme reaches the mapper through this field with Companion.getClass() and then calls
     * its static toFluentColors directly.
     */
    public static final FluentColorsMapper Companion = new FluentColorsMapper();

    public final long background;
    public final long surface;
    public final long surfaceStrong;
    public final long border;
    public final long ink;
    public final long dim;
    public final long faint;
    public final long accent;
    public final long accent2;
    public final long onAccent;
    public final long voice;
    public final long success;
    public final boolean isLight;
    public final long danger;
    // The names the screens read for the same colours.
    public final long textPrimary, textSecondary, textTertiary, textMuted, accentSecondary, accentTertiary, outline, surfaceSelected, warning, handle, glow, glowMiddle, glowEnd, blockedAccent;
    /**
     * The same list object as orb, not a copy.
     */
    public final List ringColors;
    /**
     * Both flags mirror paper. Example: paper true makes emphasizeHints and flatStyle both true.
     */
    public final boolean emphasizeHints, flatStyle;

    public FluentColors(boolean isLight, long background, List ambient, long surface,
            long surfaceStrong, long border, long ink, long dim, long faint, long accent, long accent2,
            long onAccent, long voice, long success, long danger, List orb, boolean paper) {

        this.isLight = isLight;
        this.background = background;
        this.ambient = ambient;
        this.surface = surface;
        this.surfaceStrong = surfaceStrong;
        this.border = border;
        this.ink = ink;
        this.dim = dim;
        this.faint = faint;
        this.accent = accent;
        this.accent2 = accent2;
        this.onAccent = onAccent;
        this.voice = voice;
        this.success = success;
        this.danger = danger;
        this.orb = orb;
        this.paper = paper;
        // Aliases are derived here, so an instance rebuilt with new ink, as FluentTheme does for
        // its animated ink, gets a matching textPrimary without further work.
        this.textPrimary = ink; this.textSecondary = dim; this.textTertiary = this.textMuted = faint;
        // accent2 feeds accentSecondary and glowEnd, voice feeds accentTertiary and glow, and
        // accent feeds glowMiddle. The three glow fields therefore run voice, accent, accent2.
        this.accentSecondary = this.glowEnd = accent2; this.accentTertiary = this.glow = voice; this.glowMiddle = accent;
        // border serves outline and handle. danger serves warning and blockedAccent, so warnings
        // share the danger colour.
        this.outline = this.handle = border; this.surfaceSelected = surfaceStrong; this.warning = this.blockedAccent = danger;
        this.ringColors = orb; this.emphasizeHints = this.flatStyle = paper;
    }

    /** The names the screens give the two fills: cards and fields take shadowColor(), chips overlayColor(). */
    public final long cardFill() { return shadowColor(); } public final long fieldBackground() { return shadowColor(); } public final long chipFill() { return overlayColor(); }

    /**
     * Only isLight picks the constant, and the palette colours play no part. Two palettes with the
     * same isLight get the same shadow.
     */
    public final long shadowColor() {
        return e0_2.c(isLight ? 335544320 : 620756991);
    }

    /**
     * The light branch uses the same constant as shadowColor, so light themes give equal overlay
     * and shadow fills. Only dark themes differ.
     */
    public final long overlayColor() {
        return e0_2.c(isLight ? 335544320 : 352321535);
    }

    @Override
    public int hashCode() {
        // Covers the same seventeen fields in the same order as equals, so equal instances hash
        // alike. Each colour is folded in with a4.d_2.e, and each list with (hashCode + result) *
        // 31.
        int result = Boolean.hashCode(isLight) * 31;
        int colorHash = q_2.h;
        result = a4.d_2.e(background, result, 31);
        result = (ambient.hashCode() + result) * 31;
        result = a4.d_2.e(surface, result, 31);
        result = a4.d_2.e(surfaceStrong, result, 31);
        result = a4.d_2.e(border, result, 31);
        result = a4.d_2.e(ink, result, 31);
        result = a4.d_2.e(dim, result, 31);
        result = a4.d_2.e(faint, result, 31);
        result = a4.d_2.e(accent, result, 31);
        result = a4.d_2.e(accent2, result, 31);
        result = a4.d_2.e(onAccent, result, 31);
        result = a4.d_2.e(voice, result, 31);
        result = a4.d_2.e(success, result, 31);
        result = a4.d_2.e(danger, result, 31);
        result = (orb.hashCode() + result) * 31;
        return Boolean.hashCode(paper) + result;
    }

    @Override
    public String toString() {
        // Colours are printed through q_2.i. Alias fields are left out because they repeat these
        // values.
        return "FluentColors(isLight=" + isLight
                + ", background=" + q_2.i(background)
                + ", ambient=" + ambient
                + ", surface=" + q_2.i(surface)
                + ", surfaceStrong=" + q_2.i(surfaceStrong)
                + ", border=" + q_2.i(border)
                + ", ink=" + q_2.i(ink)
                + ", dim=" + q_2.i(dim)
                + ", faint=" + q_2.i(faint) + ", "
                + "accent=" + q_2.i(accent)
                + ", accent2=" + q_2.i(accent2)
                + ", onAccent=" + q_2.i(onAccent)
                + ", voice=" + q_2.i(voice)
                + ", success=" + q_2.i(success)
                + ", danger=" + q_2.i(danger)
                + ", orb=" + orb
                + ", paper=" + paper
                + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FluentColors)) return false;
        FluentColors o = (FluentColors)other;
        // Colours are compared with q_2.c and the lists with j_2.a. Alias fields need no check
        // because the constructor derives them from the fields compared here.
        if (isLight != o.isLight) return false;
        if (!q_2.c(background, o.background)) return false;
        if (!j_2.a(ambient, o.ambient)) return false;
        if (!q_2.c(surface, o.surface)) return false;
        if (!q_2.c(surfaceStrong, o.surfaceStrong)) return false;
        if (!q_2.c(border, o.border)) return false;
        if (!q_2.c(ink, o.ink)) return false;
        if (!q_2.c(dim, o.dim)) return false;
        if (!q_2.c(faint, o.faint)) return false;
        if (!q_2.c(accent, o.accent)) return false;
        if (!q_2.c(accent2, o.accent2)) return false;
        if (!q_2.c(onAccent, o.onAccent)) return false;
        if (!q_2.c(voice, o.voice)) return false;
        if (!q_2.c(success, o.success)) return false;
        if (!q_2.c(danger, o.danger)) return false;
        if (!j_2.a(orb, o.orb)) return false;
        return paper == o.paper;
    }

}
