/*
 * Provides the Compose theme. FluentThemeContent turns a FluentPalette into FluentColors, animates
 * the background and ink, and builds a colour scheme. It then provides the colours and typography
 * to its content through the LocalColors and LocalTypography holders. The static block builds
 * every font family, both AppTypography sets and both holders once. variableFont makes the
 * weight-and-width instances of the Archivo font that the paper styles use. FluentThemeContent
 * reads those statics, and class initialization finishes the static block before any call can
 * reach it.
 */
package ui.theme;

import com.pelvora.fluent.R;

import app.assistant.core.FluentPalette;
import app.transcript.ui.LocalDefaultProvider;
import app.transition.ThemeContentLambda;
import app.wrapper.ThemeContentWrapper;

import k1.e0_2;
import k1.q_2;

import l.v0_2;

import m.e_2;

import app.mapping.l0;

import o0.g_2;

import q2.a0_2;
import q2.m_2;
import q2.s_2;
import q2.t_2;
import q2.u_2;
import q2.v_2;

import r0.m2_2;
import r0.n2_2;
import r0.o1_2;
import r0.p1_2;
import r0.r_2;

import app.ui.components.l_2;

import z0.h_2;
import app.compose.ComposeHelpers;

public abstract class FluentTheme {
    public static final m_2 monoFontFamily;
    public static final n2_2 LocalColors;
    /**
     * Used instead of defaultTypography when palette.paper is set.
     */
    public static final AppTypography paperTypography;
    public static final n2_2 LocalTypography;
    public static final AppTypography defaultTypography;

    public static final void FluentThemeContent(FluentPalette palette, z0.c_2 modifier, r_2 composer, int changed) {
        // The palette's raw surfaceStrong int. It is converted with e0_2.c further down to fill a
        // slot in both colour schemes.
        int retChanged = palette.surfaceStrong;

        composer.W(436878313);
        // Worked numbers: with changed 0 and h reporting a change, sourceChanges is 4 and 4 & 0x13
        // is 0, so N gets true. With changed 18 and no change, 18 | 2 is 18, the mask gives 18 and
        // N gets false.
        int skipped = composer.h(palette) ? 4 : 2;
        int sourceChanges = changed | skipped;
        // When N returns false, the body is skipped and Q() is called instead.
        if (composer.N(sourceChanges & 1, (sourceChanges & 0x13) != 18)) {
            FluentColors.Companion.getClass();
            FluentColors colors = FluentColorsMapper.toFluentColors(palette);
            // Background and ink animate when the palette changes
            m2_2 background = v0_2.a(colors.background, e_2.k(
                450,
                0, null, 6),
                "bg", composer, 432, 8);
            // Ink uses the same animation spec as the background, so both move together.
            m2_2 ink = v0_2.a(colors.ink, e_2.k(
                450,
                0, null, 6),
                "ink", composer, 432, 8);
            // These are the animated values for this composition, while colors keeps the target
            // values.
            long background2 = ((q_2) background.getValue()).a;
            long ink2 = ((q_2) ink.getValue()).a;
            // Only background and ink are replaced. The constructor rebuilds the aliases, so
            // textPrimary follows the animated ink. colors still supplies accent, onAccent and
            // danger below.
            FluentColors colorsWithAnimatedBg = new FluentColors(colors.isLight, background2, colors.ambient, colors.surface,
                colors.surfaceStrong, colors.border, ink2, colors.dim, colors.faint, colors.accent,
                colors.accent2, colors.onAccent, colors.voice, colors.success, colors.danger, colors.orb,
                colors.paper);
            o0.e_2 colorScheme;
            // palette.isLight and colors.isLight hold the same value, because the mapper copies
            // it.
            if (palette.isLight) {
                long primary = colors.accent;
                long onPrimary = colors.onAccent;
                long danger = colors.danger;
                long surfaceStrongColor = e0_2.c(retChanged);
                // Light branch: g_2.b gets accent, onAccent, the animated background and ink, the
                // surfaceStrong colour, ink again, danger and a fixed int.
                colorScheme = g_2.b(
                    primary, onPrimary, background2, ink2, surfaceStrongColor, ink2,
                    danger, -4317188);
            } else {
                long primary = colors.accent;
                long onPrimary = colors.onAccent;
                long background3 = e0_2.c(retChanged);
                n2_2 localColorScheme = g_2.a;
                // Dark branch: the scheme is built slot by slot. Every slot not taken from the
                // palette comes from a q0.a_2 constant. Accent appears twice, the animated ink
                // twice, and surfaceStrong sits right after the animated background.
                colorScheme = new o0.e_2(
                    primary,
                    onPrimary,
                    q0.a_2.o,
                    q0.a_2.g,
                    q0.a_2.c,
                    q0.a_2.q,
                    q0.a_2.h,
                    q0.a_2.r,
                    q0.a_2.i,
                    q0.a_2.A,
                    q0.a_2.k,
                    q0.a_2.B,
                    q0.a_2.l,
                    background2,
                    ink2,
                    background3,
                    ink2,
                    q0.a_2.z,
                    q0.a_2.j,
                    primary,
                    q0.a_2.d,
                    q0.a_2.b,
                    colors.danger,
                    q0.a_2.e,
                    q0.a_2.a,
                    q0.a_2.f,
                    q0.a_2.m,
                    q0.a_2.n,
                    q0.a_2.p,
                    q0.a_2.s,
                    q0.a_2.y,
                    q0.a_2.t,
                    q0.a_2.u,
                    q0.a_2.v,
                    q0.a_2.w,
                    q0.a_2.x);
            }

            // Paper palettes use paperTypography; all others use defaultTypography.
            AppTypography typography = palette.paper ? paperTypography : defaultTypography;

            // Index 0 carries colours and index 1 carries typography.
            o1_2[] providedValues = new o1_2[2];

            // LocalColors.a carries the animated colors and LocalTypography.a the typography. Both
            // come from n2_2 holders made in the static block.
            providedValues[0] = LocalColors.a(colorsWithAnimatedBg);
            providedValues[1] = LocalTypography.a(typography);

            // The content lambda receives the same typography that LocalTypography provides, so
            // the two always agree.
            ThemeContentLambda lambda = new ThemeContentLambda(colorScheme, typography,
                modifier, 4);

            // The content runs inside the provided values, so reads of LocalColors there see
            // colorsWithAnimatedBg.
            r0.b_2.b(providedValues, h_2.d(2060570409, lambda, composer),
                        composer, 56);
        } else {
            composer.Q();
        }

        // Runs on both branches. A non-null scope gets a ThemeContentWrapper made from the
        // original changed, palette and modifier.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeContentWrapper(changed, 11, palette, modifier);
        }
    }

    public static final a0_2 variableFont(float width, int fontWeightValue) {
        v_2 fontWeight = new v_2(fontWeightValue);
        // 1 and 1000 pass, while 0 and 1001 fail. Failures go to s2.a_2.a with the actual value.
        if (1 > fontWeightValue || fontWeightValue >= 1001) {
            s2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + fontWeightValue);
        }

        t_2 fontVariationAxisWeight = new t_2(fontWeightValue);
        // Written as !(width > 0), so NaN fails as well as 0 and negative widths.
        if (!(width > (float) 0)) {
            s2.a_2.a("'wdth' must be strictly > 0.0f. Actual: " + width);
        }

        // Two axes, weight then width, both on the single archivo resource. Every paper heading
        // and display instance is this call with different numbers.
        u_2 fontVariationSettings = new u_2(new q2.r_2[]{fontVariationAxisWeight, new s_2("wdth", width)});
        return new a0_2(R.font.archivo, fontWeight, fontVariationSettings);
    }

    static {
        // Outfit is the default family; the paper theme uses Archivo at fixed widths
        a0_2[] outfitFonts = new a0_2[5];
        outfitFonts[0] = ComposeHelpers.createFont(R.font.outfit_light, v_2.i);
        v_2 regular = v_2.j;
        outfitFonts[1] = ComposeHelpers.createFont(R.font.outfit_regular, regular);
        v_2 medium = v_2.k;
        outfitFonts[2] = ComposeHelpers.createFont(R.font.outfit_medium, medium);
        v_2 semiBold = v_2.l;
        outfitFonts[3] = ComposeHelpers.createFont(R.font.outfit_semibold, semiBold);
        // The fifth entry reuses the semibold file under the v_2.m weight.
        outfitFonts[4] = ComposeHelpers.createFont(R.font.outfit_semibold, v_2.m);
        m_2 outfitFamily = new m_2(l_2.C(outfitFonts));
        a0_2[] paperHeadingFonts = new a0_2[3];
        // Width narrows as weight rises: 92 at 650, 88 at 760, 86 at 800. The paper heading styles
        // below ask for exactly these three weights.
        paperHeadingFonts[0] = variableFont(92.0f, 650);
        paperHeadingFonts[1] = variableFont(88.0f, 760);
        paperHeadingFonts[2] = variableFont(86.0f, 800);
        m_2 paperHeadingFamily = new m_2(l_2.C(paperHeadingFonts));
        a0_2[] paperDisplayFonts = new a0_2[4];
        // All four display instances share width 100, and their weights step by 100 from 400 to
        // 700.
        paperDisplayFonts[0] = variableFont(100.0f, 400);
        paperDisplayFonts[1] = variableFont(100.0f, 500);
        paperDisplayFonts[2] = variableFont(100.0f, 600);
        paperDisplayFonts[3] = variableFont(100.0f, 700);
        m_2 paperDisplayFamily = new m_2(l_2.C(paperDisplayFonts));
        a0_2[] monoFonts = new a0_2[2];
        a0_2 fontWeightFontRegular = ComposeHelpers.createFont(R.font.plex_mono_regular, regular);
        monoFonts[0] = fontWeightFontRegular;
        a0_2 fontWeightFontMedium = ComposeHelpers.createFont(R.font.plex_mono_medium, medium);
        monoFonts[1] = fontWeightFontMedium;
        // Assigned here, before paperMonoStyle further down reads it.
        monoFontFamily = new m_2(l_2.C(monoFonts));
        a0_2[] handwritingFonts = new a0_2[1];
        a0_2 handwritingFont = ComposeHelpers.createFont(R.font.kalam_regular, regular);
        handwritingFonts[0] = handwritingFont;
        m_2 handwritingFamily = new m_2(l_2.C(handwritingFonts));

        long sp34 = ComposeHelpers.intToSp(34);
        long sp40 = ComposeHelpers.intToSp(40);
        // doubleToSp takes fractional amounts such as -0.6 or 11.5; intToSp takes whole numbers.
        long packedSpacing = ComposeHelpers.doubleToSp(-0.6);
        // Each l0 here takes 0L, a size, a weight, a family, a letter spacing, 0, a line height
        // and a final int, in that order. Sizes and spacings are sp values from ComposeHelpers.
        l0 displayLarge = new l0(
            0L, sp34, semiBold, outfitFamily, packedSpacing, 0, sp40, 16645977);
        long size = ComposeHelpers.intToSp(24);
        long lineHeight = ComposeHelpers.intToSp(30);
        long letterSpacing = ComposeHelpers.doubleToSp(-0.3);
        l0 displayMedium = new l0(
            0L, size, semiBold, outfitFamily, letterSpacing, 0, lineHeight, 16645977);
        long size2 = ComposeHelpers.intToSp(19);
        long lineHeight2 = ComposeHelpers.intToSp(25);
        long letterSpacing2 = ComposeHelpers.doubleToSp(-0.2);
        l0 displaySmall = new l0(
            0L, size2, semiBold, outfitFamily, letterSpacing2, 0, lineHeight2, 16645977);
        long size3 = ComposeHelpers.intToSp(28);
        long lineHeight3 = ComposeHelpers.intToSp(32);
        long letterSpacing3 = ComposeHelpers.doubleToSp(-0.5);
        l0 headlineLarge = new l0(
            0L, size3, semiBold, outfitFamily, letterSpacing3, 0, lineHeight3, 16645977);
        long size4 = ComposeHelpers.intToSp(16);
        long lineHeight4 = ComposeHelpers.intToSp(23);
        // From here on, default styles pass null for the family and 0L for letter spacing. The
        // exception is labelMedium, which sets 0.6 spacing.
        l0 bodyLarge = new l0(
            0L, size4, regular, null, 0L, 0, lineHeight4, 16646137);
        long size5 = ComposeHelpers.intToSp(16);
        long lineHeight5 = ComposeHelpers.intToSp(22);
        l0 bodyMedium = new l0(
            0L, size5, medium, null, 0L, 0, lineHeight5, 16646137);
        long size6 = ComposeHelpers.intToSp(18);
        long lineHeight6 = ComposeHelpers.intToSp(28);
        l0 headlineMedium = new l0(
            0L, size6, regular, null, 0L, 0, lineHeight6, 16646137);
        long size7 = ComposeHelpers.intToSp(14);
        long lineHeight7 = ComposeHelpers.intToSp(20);
        l0 headlineSmall = new l0(
            0L, size7, regular, null, 0L, 0, lineHeight7, 16646137);
        long size8 = ComposeHelpers.intToSp(12);
        long lineHeight8 = ComposeHelpers.intToSp(16);
        l0 bodyMediumLabel = new l0(
            0L, size8, medium, null, 0L, 0, lineHeight8, 16646137);
        long labelMediumSize = ComposeHelpers.intToSp(12);
        long labelLineHeight = ComposeHelpers.intToSp(16);
        long labelLetterSpacing = ComposeHelpers.doubleToSp(0.6);
        l0 labelMedium = new l0(
            0L, labelMediumSize, semiBold, null, labelLetterSpacing, 0, labelLineHeight, 16646009);
        long labelSize = ComposeHelpers.intToSp(16);
        long labelLineHeight2 = ComposeHelpers.intToSp(20);
        l0 labelLarge = new l0(
            0L, labelSize, semiBold, null, 0L, 0, labelLineHeight2, 16646137);

        long size9 = ComposeHelpers.intToSp(14);
        long lineHeight10 = ComposeHelpers.intToSp(20);
        l0 codeSize = new l0(
            0L, size9, regular, null, 0L, 0, lineHeight10, 16646137);

        // The argument order here fixes what each position means for both typographies.
        defaultTypography = new AppTypography(
            displayLarge, displayMedium, displaySmall, headlineLarge,
            bodyLarge, bodyMedium, headlineMedium, headlineSmall,
            bodyMediumLabel, labelMedium, labelLarge, codeSize);

        // Weights 800, 760 and 650 each match one instance in paperHeadingFamily, with widths 86,
        // 88 and 92.
        v_2 fontWeightPaper = new v_2(800);
        long paperSize = ComposeHelpers.intToSp(35);
        long paperLineHeight = ComposeHelpers.intToSp(38);
        long paperLetterSpacing = ComposeHelpers.doubleToSp(-1.0);
        l0 sans1 = new l0(
            0L, paperSize, fontWeightPaper, paperHeadingFamily, paperLetterSpacing, 0, paperLineHeight, 16645977);
        v_2 fontWeightPaper2 = new v_2(760);
        long paperSize2 = ComposeHelpers.intToSp(25);
        long paperLineHeight2 = ComposeHelpers.intToSp(29);
        long paperLetterSpacing2 = ComposeHelpers.doubleToSp(-0.6);
        l0 paperHeadingMediumStyle = new l0(
            0L, paperSize2, fontWeightPaper2, paperHeadingFamily, paperLetterSpacing2, 0,
            paperLineHeight2, 16645977);
        v_2 fontWeightPaper3 = new v_2(650);
        long paperSize3 = ComposeHelpers.intToSp(19);
        long paperLineHeight3 = ComposeHelpers.intToSp(24);
        long paperLetterSpacing3 = ComposeHelpers.doubleToSp(-0.2);
        l0 paperHeadingSmallStyle = new l0(
            0L, paperSize3, fontWeightPaper3, paperHeadingFamily, paperLetterSpacing3, 0,
            paperLineHeight3, 16645977);
        v_2 fontWeightPaper4 = new v_2(760);
        long paperSize4 = ComposeHelpers.intToSp(28);
        long paperLineHeight4 = ComposeHelpers.intToSp(32);
        long paperLetterSpacing4 = ComposeHelpers.doubleToSp(-0.6);
        // Fills the fourth slot with the heading family at 760, the same weight as
        // paperHeadingMediumStyle but larger.
        l0 paperDisplayStyle = new l0(
            0L, paperSize4, fontWeightPaper4, paperHeadingFamily, paperLetterSpacing4, 0,
            paperLineHeight4, 16645977);
        long paperSize5 = ComposeHelpers.intToSp(16);
        long paperLineHeight5 = ComposeHelpers.intToSp(23);
        // Paper body styles draw on the width-100 display family with the shared regular, medium
        // and semiBold weights.
        l0 paperBodyLarge = new l0(
            0L, paperSize5, regular, paperDisplayFamily, 0L,
            0, paperLineHeight5, 16646105);
        long paperSize6 = ComposeHelpers.intToSp(16);
        long paperLineHeight6 = ComposeHelpers.intToSp(22);
        l0 paperBodyMedium = new l0(
            0L, paperSize6, semiBold, paperDisplayFamily, 0L,
            0, paperLineHeight6, 16646105);
        long paperSize7 = ComposeHelpers.intToSp(18);
        long paperLineHeight7 = ComposeHelpers.intToSp(28);
        l0 paperHeadlineMedium = new l0(
            0L, paperSize7, regular, paperDisplayFamily, 0L,
            0, paperLineHeight7, 16646105);
        long paperSize8 = ComposeHelpers.intToSp(14);
        long paperLineHeight8 = ComposeHelpers.intToSp(20);
        l0 paperHeadlineSmall = new l0(
            0L, paperSize8, regular, paperDisplayFamily, 0L,
            0, paperLineHeight8, 16646105);
        long paperSize9 = ComposeHelpers.intToSp(12);
        long paperLineHeight9 = ComposeHelpers.intToSp(16);
        l0 paperBodyMediumLabel = new l0(
            0L, paperSize9, medium, paperDisplayFamily, 0L,
            0, paperLineHeight9, 16646105);
        // The only fractional size: 11.5 sp through doubleToSp.
        long paperSize10 = ComposeHelpers.doubleToSp(11.5);
        long paperLineHeight10 = ComposeHelpers.intToSp(16);
        long paperLetterSpacing5 = ComposeHelpers.doubleToSp(0.7);
        l0 paperMonoStyle = new l0(
            0L, paperSize10, medium, monoFontFamily, paperLetterSpacing5, 0,
            paperLineHeight10, 16645977);
        long paperSize11 = ComposeHelpers.intToSp(16);
        long paperLineHeight11 = ComposeHelpers.intToSp(20);
        l0 paperLabelLarge = new l0(
            0L, paperSize11, semiBold, paperDisplayFamily, 0L,
            0, paperLineHeight11, 16646105);
        long paperSize12 = ComposeHelpers.intToSp(18);
        long paperLineHeight12 = ComposeHelpers.intToSp(22);
        // The only style on the handwriting family.
        l0 paperHandwritingStyle = new l0(
            0L, paperSize12, regular, handwritingFamily,
            0L, 0, paperLineHeight12, 16646105);
        // Slot order matches defaultTypography. The mono style fills the labelMedium slot and the
        // handwriting style fills the codeSize slot.
        paperTypography = new AppTypography(
            sans1, paperHeadingMediumStyle, paperHeadingSmallStyle,
            paperDisplayStyle, paperBodyLarge, paperBodyMedium,
            paperHeadlineMedium, paperHeadlineSmall,
            paperBodyMediumLabel, paperMonoStyle,
            paperLabelLarge, paperHandwritingStyle);

        // LocalTypography uses provider 4 and LocalColors provider 5.
        LocalDefaultProvider provider = new LocalDefaultProvider(4);
        n2_2 localTypography = new n2_2(provider);
        LocalTypography = localTypography;
        LocalDefaultProvider localDefaultProvider2 = new LocalDefaultProvider(5);
        n2_2 localColors = new n2_2(localDefaultProvider2);
        // Both holders are assigned last, after every style they might serve is built.
        LocalColors = localColors;
    }
}
