/*
 * Draws the animated splash screen. SplashContent creates, once, seven progress holders (glow,
 * orb, wave, title, tagline, whole screen, and a list of four bar values) and hands them all,
 * together with onFinished, to one SplashAnimationEffect. The layout reads those same holders:
 * AnimatedLayerBlock kinds 0 to 4 cover the screen, glow indicator, orb, title and tagline, while
 * the wave drawing reads the wave and bar values directly. A root box centers a glow indicator and
 * a column that holds an orb-and-wave box, the "Fluent" title and the tagline.
 */
package app.transcript.ui;

import app.ui.components.ComposeComponents;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.k1_2;
import r0.n2_2;
import r0.p1_2;
import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;
import app.compose.ComposeHelpers;

abstract public class IntroScreen {
    public static final m.q_2 introSpec = new m.q_2(0.2F, 0.9F, 0.25F);

    /**
     * onFinished is the only parameter, so dirty has one group (0x6), set to 4 when composer.h
     * reports it and 2 otherwise. The body is skipped only when dirty & 3 equals 2, meaning bit 1
     * is set and bit 0 is clear.
     */
    public static final void SplashContent(final g5.a_2 onFinished, r0.r_2 composer, final int changed) {
        h5.j_2.e(onFinished, "onFinished");
        composer.W(-451450497);
        int dirty = changed | (composer.h(onFinished) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            Object glowValue = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            if (glowValue == empty) {
                glowValue = m.e_2.a(0.0F);
                composer.f0(glowValue);
            }
            m.d_2 glowProgress = (m.d_2) glowValue;
            // Each holder comes from m.e_2.a on first use only. The orb starts at 0.4 and every
            // other holder starts at 0.
            Object orbValue = composer.K();
            if (orbValue == empty) {
                orbValue = m.e_2.a(0.4F);
                composer.f0(orbValue);
            }
            m.d_2 orbProgress = (m.d_2) orbValue;
            Object waveValue = composer.K();
            if (waveValue == empty) {
                waveValue = m.e_2.a(0.0F);
                composer.f0(waveValue);
            }
            m.d_2 waveProgress = (m.d_2) waveValue;
            Object barsValue = composer.K();
            if (barsValue == empty) {
                // The four bar holders share one ArrayList of capacity 4 that is stored as a
                // single value. Their order is the order in which their levels reach
                // drawPathGradient.
                ArrayList bars = new ArrayList<>(4);
                barsValue = bars;
                for (int index = 0; index < 4; index++) {
                    bars.add(m.e_2.a(0.0F));
                }
                composer.f0(barsValue);
            }
            List barProgress = (List) barsValue;
            Object titleValue = composer.K();
            if (titleValue == empty) {
                titleValue = m.e_2.a(0.0F);
                composer.f0(titleValue);
            }
            m.d_2 titleProgress = (m.d_2) titleValue;
            Object taglineValue = composer.K();
            if (taglineValue == empty) {
                taglineValue = m.e_2.a(0.0F);
                composer.f0(taglineValue);
            }
            m.d_2 taglineProgress = (m.d_2) taglineValue;
            Object screenValue = composer.K();
            if (screenValue == empty) {
                screenValue = m.e_2.a(0.0F);
                composer.f0(screenValue);
            }
            m.d_2 screenProgress = (m.d_2) screenValue;
            // The effect is rebuilt when composer.h reports any of the seven holders, or when
            // onFinished's group reads 4. For example, a caller passing changed = 4 forces a new
            // SplashAnimationEffect even when no holder changed.
            boolean effectChanged = composer.h(glowProgress) | composer.h(orbProgress) | composer.h(waveProgress) | composer.h(barProgress)
                    | composer.h(titleProgress) | composer.h(taglineProgress) | composer.h(screenProgress)
                    | (dirty & 0xe) == 4;
            Object introEffect = composer.K();
            if (effectChanged || introEffect == empty) {
                introEffect = new SplashAnimationEffect(barProgress, screenProgress, onFinished, glowProgress, orbProgress, waveProgress, titleProgress,
                        taglineProgress, null);
                composer.f0(introEffect);
            }
            // As in AppDialogs, the effect is passed to r0.b_2.f with the constant key s4.x_2.a.
            r0.b_2.f((g5.e_2) introEffect, s4.x_2.a, composer);
            // The root box fills the screen with colors.background, applies the screen layer (kind
            // 0), and centers its children with d1.c_2.i.
            d1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, k1.e0_2.a);
            boolean screenChanged = composer.h(screenProgress);
            Object screenLayer = composer.K();
            if (screenChanged || screenLayer == empty) {
                screenLayer = new AnimatedLayerBlock(screenProgress, 0);
                composer.f0(screenLayer);
            }
            d1.r_2 rootModifier = androidx.compose.ui.graphics.a_2.a(background, (g5.c_2) screenLayer);
            d1.j_2 center = d1.c_2.i;
            z1.k0_2 rootPolicy = t.k_2.d(center, false);
            int rootKeyHash = Long.hashCode(composer.T);
            k1_2 rootLocals = composer.l();
            d1.r_2 rootMaterialized = d1.a_2.c(rootModifier, composer);
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, rootPolicy, composer);
            b2.h_2 setLocals = b2.j_2.e;
            r0.b_2.u(setLocals, rootLocals, composer);
            b2.h_2 setKeyHash = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), rootKeyHash)) {
                a4.d_2.p(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, rootMaterialized, composer);
            boolean glowChanged = composer.h(glowProgress);
            Object glowLayer = composer.K();
            if (glowChanged || glowLayer == empty) {
                glowLayer = new AnimatedLayerBlock(glowProgress, 1);
                composer.f0(glowLayer);
            }
            // The glow layer (kind 1) wraps a LoadingIndicator given 0.8F. The indicator is added
            // to the root box before the column.
            g5.c_2 glowBlock = (g5.c_2) glowLayer;
            d1.o_2 modifier = d1.o_2.a;
            ComposeComponents.LoadingIndicator(androidx.compose.ui.graphics.a_2.a(modifier, glowBlock), 0.8F, composer, 48, 0);
            d1.h_2 centerHorizontally = d1.c_2.r;
            // The column uses arrangement t.h_2.c with centerHorizontally and passes 54 as its
            // flags.
            t.q_2 columnPolicy = t.o_2.a(t.h_2.c, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            r0.b_2.u(setLocals, columnLocals, composer);
            if (composer.S || !h5.j_2.a(composer.K(), columnKeyHash)) {
                a4.d_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.b_2.u(setModifier, columnModifier, composer);
            // The logo box also centers its two children, the orb and the wave drawing, so they
            // overlap at its center.
            z1.k0_2 logoPolicy = t.k_2.d(center, false);
            int logoKeyHash = Long.hashCode(composer.T);
            k1_2 logoLocals = composer.l();
            d1.r_2 logoModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, logoPolicy, composer);
            r0.b_2.u(setLocals, logoLocals, composer);
            if (composer.S || !h5.j_2.a(composer.K(), logoKeyHash)) {
                a4.d_2.p(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            r0.b_2.u(setModifier, logoModifier, composer);
            // The orb is a 240 square with layer kind 2, filled through a4.g_2.l with three
            // colors: accent at 0.7F, accentSecondary at 0.25F, and then k1.q_2.f.
            d1.r_2 orbSize = androidx.compose.foundation.layout.c_2.g(modifier, 240);
            boolean orbChanged = composer.h(orbProgress);
            Object orbLayer = composer.K();
            if (orbChanged || orbLayer == empty) {
                orbLayer = new AnimatedLayerBlock(orbProgress, 2);
                composer.f0(orbLayer);
            }
            d1.r_2 orbModifier = androidx.compose.ui.graphics.a_2.a(orbSize, (g5.c_2) orbLayer);
            k1.q_2[] gradientColors = new k1.q_2[3];
            long accentColor = k1.q_2.b(colors.accent, 0.7F);
            gradientColors[0] = new k1.q_2(accentColor);
            long secondaryColor = k1.q_2.b(colors.accentSecondary, 0.25F);
            gradientColors[1] = new k1.q_2(secondaryColor);
            long transparent = k1.q_2.f;
            gradientColors[2] = new k1.q_2(transparent);
            t.k_2.a(androidx.compose.foundation.a_2.a(orbModifier, a4.g_2.l(t4.l_2.C(gradientColors), 0L, 0.0F, 14), y.e_2.a, 4), composer, 0);
            d1.r_2 waveSize = androidx.compose.foundation.layout.c_2.g(modifier, 132);
            // The wave and bar values are read here during composition rather than inside a layer
            // block. The bar values are copied into a new list in holder order, with the list's
            // capacity taken from t4.n_2.I(barProgress, 10).
            float waveLevel = ((Number) waveProgress.d()).floatValue();
            ArrayList barLevels = new ArrayList<>(t4.n_2.I(barProgress, 10));
            Iterator iterator = barProgress.iterator();
            while (iterator.hasNext()) {
                barLevels.add(Float.valueOf(((Number) ((m.d_2) iterator.next()).d()).floatValue()));
            }
            // The 132 square gets drawPathGradient with the wave level and the four bar levels. 6
            // and 8 are its trailing int arguments.
            ComposeHelpers.drawPathGradient(waveSize, waveLevel, barLevels, null, composer, 6, 8);
            // This p(true) pairs with the logo box, so the 18 spacer, the title and the tagline
            // that follow are children of the column.
            composer.p(true);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 18), composer);
            n2_2 typographyLocal = FluentTheme.LocalTypography;
            m2.l0 displayStyle = ((AppTypography) composer.j(typographyLocal)).display;
            long titleSize = ComposeHelpers.intToSp(44);
            long titleLineHeight = ComposeHelpers.intToSp(48);
            // The title style is built from display with a 44 sp size, a 48 sp line height and
            // -1.2 sp passed alongside them.
            m2.l0 titleStyle = m2.l0.a(displayStyle, 0L, titleSize, null, null, ComposeHelpers.doubleToSp(-1.2), titleLineHeight, null, 16646013);
            long titleColor = colors.textPrimary;
            boolean titleChanged = composer.h(titleProgress);
            Object titleLayer = composer.K();
            if (titleChanged || titleLayer == empty) {
                // The title uses layer kind 3 and the tagline below uses kind 4. Each layer is
                // rebuilt only when composer.h reports its own holder.
                titleLayer = new AnimatedLayerBlock(titleProgress, 3);
                composer.f0(titleLayer);
            }
            o0.f1_2.b("Fluent", androidx.compose.ui.graphics.a_2.a(modifier, (g5.c_2) titleLayer), titleColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 65528);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
            m2.l0 taglineStyle = ((AppTypography) composer.j(typographyLocal)).headlineMedium;
            long taglineColor = colors.textSecondary;
            boolean taglineChanged = composer.h(taglineProgress);
            Object taglineLayer = composer.K();
            if (taglineChanged || taglineLayer == empty) {
                taglineLayer = new AnimatedLayerBlock(taglineProgress, 4);
                composer.f0(taglineLayer);
            }
            // The tagline uses headlineMedium and colors.textSecondary, and sits 6 below the
            // title.
            o0.f1_2.b("Speak. It\u2019s written.", androidx.compose.ui.graphics.a_2.a(modifier, (g5.c_2) taglineLayer), taglineColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, taglineStyle, composer, 6, 0, 65528);
            // The final two p(true) calls pair with the column and then with the root box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps changed, tag 7 and onFinished.
            scope.d = new app.flow.dispatch.DispatchLambda(changed, 7, onFinished);
        }
    }
}
