/*
 * Defines the app's colour themes as immutable values and gathers them in ALL, with DEFAULT first.
 * Each palette has an id that PaletteLookup, reached through Companion, matches to choose a theme,
 * plus a display name and tagline, light and paper flags, int colour values for surfaces, text,
 * accents and states, and two colour lists, ambient and orb. equals and hashCode cover all twenty
 * fields, so two palettes are equal only when every value matches.
 */
package app.assistant.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The colour palettes the UI is painted from.
 *
 *   Aurora     — violet night.   Dark.
 *   Porcelain  — warm paper.     Light.
 *   Obsidian   — true black.     Dark.
 *   Ember      — coral glow.     Dark.
 *   Lagoon     — deep teal.      Dark.
 *   Classic    — paper and ink.  Light.
 */
public final class FluentPalette {
    /**
     * Shared lookup helper; its methods are static and it holds no state.
     */
    public static final PaletteLookup Companion = new PaletteLookup();

    /**
     * Aurora is also the fallback that PaletteLookup.findById returns for an unknown id.
     */
    public static final FluentPalette DEFAULT = new FluentPalette("aurora", "Aurora", "Violet night", false, -16316661, t4.l_2.C(new Integer[]{-10793985, -5223425, -12964865}), 318767103, -149152986, 536870911, -657929, -1460933643, -2132022283, -7631617, -4952833, -1, -19846, -13315175, -38050, t4.l_2.C(new Integer[]{-10593025, -6005761, -34122, -19846}), false);

    public static final List<FluentPalette> ALL;

    /**
     * Compared with exact, case-sensitive equality in findById; any id not found in ALL resolves
     * to DEFAULT.
     */
    public final String id;

    public final String name;

    public final String tagline;

    /**
     * True for Porcelain and Classic, the two light palettes.
     */
    public final boolean isLight;

    public final int background;

    /**
     * Holds three colours in every palette defined here; Classic repeats its background colour
     * three times.
     */
    public final List<Integer> ambient;

    public final int surface;

    public final int surfaceStrong;

    public final int border;

    public final int ink;

    public final int dim;

    public final int faint;

    public final int accent;

    public final int accent2;

    public final int onAccent;

    public final int voice;

    public final int success;

    public final int danger;

    /**
     * Four colours in most palettes, but Obsidian has five, so code reading orb must not assume a
     * fixed length.
     */
    public final List<Integer> orb;

    /**
     * True only for Classic. Porcelain is also light but has paper set to false, so this flag and
     * isLight vary independently.
     */
    public final boolean paper;

    static {
        // The non-default palettes are locals of this block and can be reached only through ALL.
        FluentPalette porcelain = new FluentPalette("porcelain", "Porcelain", "Warm paper", true, -724244, t4.l_2.C(new Integer[]{-4603393, -11592, -2503425}), -1191182337, -83886081, 437655066, -15329766, -11185330, -9540764, -13681711, -9810976, -1, -2526433, -14779828, -4971752, t4.l_2.C(new Integer[]{-13681711, -9810976, -878006, -11698945}), false);
        FluentPalette obsidian = new FluentPalette("obsidian", "Obsidian", "True black", false, -16777216, t4.l_2.C(new Integer[]{-12961210, -14277074, -11908522}), 285212671, -149679082, 536870911, -1, -1493172225, -2130706433, -1513235, -6645082, -16777216, -1, -10559320, -38050, t4.l_2.C(new Integer[]{-13750730, -1513235, -6642488, -1, -2570008}), false);
        FluentPalette ember = new FluentPalette("ember", "Ember", "Coral glow", false, -15988986, t4.l_2.C(new Integer[]{-38339, -2079365, -7718113}), 318767103, -148826604, 536870911, -2318, -1459622426, -2130711066, -30117, -45173, -1, -11654, -10559320, -42406, t4.l_2.C(new Integer[]{-38339, -45173, -19620, -30117}), false);
        FluentPalette lagoon = new FluentPalette("lagoon", "Lagoon", "Deep teal", false, -16512244, t4.l_2.C(new Integer[]{-15747674, -13931521, -16023692}), 318767103, -149939170, 536870911, -851971, -1461256197, -2132344837, -12654904, -12870657, -16572389, -6490395, -10559320, -38050, t4.l_2.C(new Integer[]{-15747674, -12870657, -8588582, -14779393}), false);
        // Classic uses the same value for surface and surfaceStrong, and for accent and accent2.
        FluentPalette classic = new FluentPalette("classic", "Classic", "Paper and ink", true, -724244, t4.l_2.C(new Integer[]{-724244, -724244, -724244}), -520, -520, -2303795, -15329766, -11909053, -9540764, -13681711, -13681711, -1, -4038118, -14779828, -4971752, t4.l_2.C(new Integer[]{-15329766, -13681711, -4038118, -15329766}), true);
        // The order here is the order findById scans, so if two ids were ever duplicated the
        // earlier palette would win.
        ALL = t4.l_2.C(new FluentPalette[]{DEFAULT, porcelain, obsidian, ember, lagoon, classic});
    }

    public FluentPalette(String id, String name, String tagline, boolean isLight, int background, List<Integer> ambient, int surface, int surfaceStrong, int border, int ink, int dim, int faint, int accent, int accent2, int onAccent, int voice, int success, int danger, List<Integer> orb, boolean paper) {
        this.id = id;
        this.name = name;
        this.tagline = tagline;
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FluentPalette)) {
            return false;
        }
        FluentPalette that = (FluentPalette) other;
        // Colour lists are compared through their equals, and ints by value; all twenty fields
        // must match.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.tagline, that.tagline) && this.isLight == that.isLight && this.background == that.background && Intrinsics.areEqual(this.ambient, that.ambient) && this.surface == that.surface && this.surfaceStrong == that.surfaceStrong && this.border == that.border && this.ink == that.ink && this.dim == that.dim && this.faint == that.faint && this.accent == that.accent && this.accent2 == that.accent2 && this.onAccent == that.onAccent && this.voice == that.voice && this.success == that.success && this.danger == that.danger && Intrinsics.areEqual(this.orb, that.orb) && this.paper == that.paper;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, so palettes that equals
        // treats as equal hash the same.
        int result = this.id.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.tagline.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isLight)) * 31;
        result = (result + Integer.hashCode(this.background)) * 31;
        result = (result + this.ambient.hashCode()) * 31;
        result = (result + Integer.hashCode(this.surface)) * 31;
        result = (result + Integer.hashCode(this.surfaceStrong)) * 31;
        result = (result + Integer.hashCode(this.border)) * 31;
        result = (result + Integer.hashCode(this.ink)) * 31;
        result = (result + Integer.hashCode(this.dim)) * 31;
        result = (result + Integer.hashCode(this.faint)) * 31;
        result = (result + Integer.hashCode(this.accent)) * 31;
        result = (result + Integer.hashCode(this.accent2)) * 31;
        result = (result + Integer.hashCode(this.onAccent)) * 31;
        result = (result + Integer.hashCode(this.voice)) * 31;
        result = (result + Integer.hashCode(this.success)) * 31;
        result = (result + Integer.hashCode(this.danger)) * 31;
        result = (result + this.orb.hashCode()) * 31;
        return Boolean.hashCode(this.paper) + result;
    }

    @Override
    public final String toString() {
        return "FluentPalette(id=" + this.id + ", name=" + this.name + ", tagline=" + this.tagline + ", isLight=" + this.isLight + ", background=" + this.background
                + ", ambient=" + this.ambient + ", surface=" + this.surface + ", surfaceStrong=" + this.surfaceStrong + ", border=" + this.border + ", ink=" + this.ink
                + ", dim=" + this.dim + ", faint=" + this.faint + ", accent=" + this.accent + ", accent2=" + this.accent2 + ", onAccent=" + this.onAccent + ", voice="
                + this.voice + ", success=" + this.success + ", danger=" + this.danger + ", orb=" + this.orb + ", paper=" + this.paper + ")";
    }
}
