/*
 * Collects Compose drawing functions for a status indicator and its parts, lifecycle and lazy-list
 * wrappers, and small unrelated utilities: set building, XOR masking over a byte cursor, float and
 * text-unit packing, index checks, selection slicing and reading a metadata table from a mapped
 * buffer. drawStatusIndicator and drawLabel draw through drawColoredBar, drawGradientBox draws
 * through drawPathGradient, and LifecycleStartEffect builds a scope object and hands it to
 * LifecycleStartEffectImpl. Each composable function first folds the changed argument and
 * per-argument composer checks into a bitmask. It then branches on composer.N and, before
 * returning, stores in scope.d an object built from its arguments, so the order of composer calls
 * in each function must stay fixed.
 */
package app.compose;

import android.graphics.PathMeasure;

import androidx.compose.foundation.layout.FillElement;

import b2.i_2;

import c2.n1_2;

import d1.o_2;
import d1.r_2;

import h5.Intrinsics;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k1.Color;
import k1.c0_2;
import k1.d0_2;
import k1.e0_2;

import l.y0_2;

import m.k_2;

import o.z0_2;

import app.transition.IndicatorState;

import q2.a0_2;

import app.transcript.ui.LocalDefaultProvider;
import app.transition.ColoredBarDraw;
import app.transition.ColoredBarRestart;
import app.transition.GradientBoxRestart;
import app.transition.IndicatorStateMappings;
import app.transition.LabelRestart;
import app.transition.OrbLayer;
import app.transition.OrbRingDraw;
import app.transition.PathGradientDraw;
import app.transition.PathGradientRestart;
import app.transition.StatusIndicatorRestart;

import r0.k1_2;
import r0.n_2;
import r0.p1_2;
import r0.t0_2;

import ui.textinput.w_2;

import app.ui.components.l_2;
import app.ui.components.m_2;
import app.ui.components.t_2;
import app.ui.components.v_2;

import ui.theme.FluentColors;
import ui.theme.FluentTheme;

import z1.k0_2;

/**
 * Declared abstract and holding only static members, so it is reached only through its static
 * methods.
 */
public abstract class ComposeHelpers {
    /**
     * Draws the indicator in one of two styles chosen by colors.flatStyle. The flat style layers a
     * tinted drawColoredBar glow, a clipped core box and the content. The orb style layers a
     * pulsing halo, a dark disc, a filtered ring box, a highlight layer and the content. When it
     * composes, the modifier argument is not read: o_2.a is used for every box and is the modifier
     * passed on to the restart object.
     */
    public static final void drawStatusIndicator(IndicatorState state, float size, g5.a_2 onClick, String contentDescription,
            r_2 modifier, z0.c_2 content, r0.r_2 composer, int changed) {
        Integer contentChanged = 6;
        d1.j_2 center = d1.c_2.i;
        Intrinsics.e(contentDescription, "contentDescription");
        composer.W(1062576522);
        // Each checked argument fills a two-bit slot: state gives 4 or 2, onClick 256 or 128, and
        // contentDescription 2048 or 1024. size and content are not checked, and 0x6000 sets a
        // fixed value in the slot at bits 13 and 14.
        int dirty = changed | (composer.d(state.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(contentDescription) ? 2048 : 1024) | 0x6000;
        p1_2 scope;
        StatusIndicatorRestart restart;
        r_2 usedModifier;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16
        // are all set. Example: changed = 0 with every check false gives dirty = 0x6482, and
        // 0x6482 & 0x12493 = 0x2482, not 0x12492, so the test is true. Bits 4 and 16 can only come
        // from changed.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            int ordinal = state.ordinal();
            int spinMillis;
            // spinMillis is 9000, 18000 or 24000 for ordinals 0, 1 and 2 and is handed to
            // p2.e_2.t. Any other ordinal throws e4.c_2, so a new IndicatorState value needs a
            // case here and in the glowAlpha selection below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new e4.c_2();
                    }
                    spinMillis = 24000;
                } else {
                    spinMillis = 18000;
                }
            } else {
                spinMillis = 9000;
            }
            k_2 spin = p2.e_2.t(spinMillis, composer, 0, 2);
            k_2 pulse = p2.e_2.t(2600, composer, 54, 0);
            float pulseAmount;
            // READY gets 0.035, almost three times the 0.012 used by every other state, and this
            // value is the first argument of the OrbLayer stored below.
            if (state == IndicatorState.READY) {
                pulseAmount = 0.035F;
            } else {
                pulseAmount = 0.012F;
            }
            // pulseBlock is rebuilt only when pulseAmount or pulse reports a change, or when the
            // stored value is n_2.a. Otherwise the stored OrbLayer is reused.
            boolean pulseChanged = composer.c(pulseAmount) | composer.f(pulse);
            Object pulseBlock = composer.K();
            t0_2 empty = n_2.a;
            if (pulseChanged || pulseBlock == empty) {
                pulseBlock = new OrbLayer(pulseAmount, pulse);
                composer.f0(pulseBlock);
            }
            g5.c_2 pulseTransform = (g5.c_2) pulseBlock;
            List ringColors;
            // The case label comes from the IndicatorStateMappings table, so which state reaches
            // case 3 depends on that table. Case 3 uses a fixed four-color list whose first and
            // last entries are equal. Every other value builds the list from the theme's
            // ringColors through m_2.V and m_2.M.
            switch (IndicatorStateMappings.$SwitchMap$app$transition$IndicatorState[state.ordinal()]) {
                case 3:
                    {
                        Color[] stateColors = new Color[4];
                        stateColors[0] = new Color(e0_2.d(4282006084L));
                        stateColors[1] = new Color(e0_2.d(4285427322L));
                        stateColors[2] = new Color(e0_2.d(4280953394L));
                        stateColors[3] = new Color(e0_2.d(4282006084L));
                        ringColors = l_2.C(stateColors);
                        break;
                    }
                default:
                    {
                        List palette = colors.ringColors;
                        ringColors = m_2.V(palette, m_2.M(palette));
                        break;
                    }
            }
            float bloomAlpha;
            // bloomAlpha reaches both the halo's first color, at alpha bloomAlpha × 0.55 (0.3025
            // for IDLE, 0.55 otherwise), and the ring's OrbLayer.
            if (state == IndicatorState.IDLE) {
                bloomAlpha = 0.55F;
            } else {
                bloomAlpha = 1.0F;
            }
            boolean flatStyle = colors.flatStyle;
            d0_2 rectangle = e0_2.a;
            o_2 base = o_2.a;
            // The flat branch attaches its own restart object, with last argument 0, and returns
            // early. The orb branch falls through to the shared tail, which attaches one with last
            // argument 1 after its else path.
            if (flatStyle) {
                composer.V(1309161220);
                // Sizes scale from one input: for size 40 the outer box is 54, the glow 48 and the
                // core 34.4 (0.86 × 40).
                r_2 outerModifier = androidx.compose.foundation.layout.c_2.g(base, size * 1.35F);
                k0_2 outerPolicy = t.k_2.d(center, false);
                // Sequence repeated for every box in this file: hash from composer.T, locals from
                // composer.l, modifier through d1.a_2.c, then composer.k(constructor) when
                // composer.S is true or composer.i0 otherwise, then policy, locals, hash and
                // modifier written through the b2.j_2 setters. Each box opened this way is matched
                // by a later composer.p(true).
                int outerHash = Long.hashCode(composer.T);
                k1_2 outerLocals = composer.l();
                r_2 outerMaterialized = d1.a_2.c(outerModifier, composer);
                b2.k_2.a.getClass();
                i_2 constructor = b2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                b2.h_2 setMeasurePolicy = b2.j_2.f;
                r0.b_2.u(setMeasurePolicy, outerPolicy, composer);
                b2.h_2 setLocals = b2.j_2.e;
                r0.b_2.u(setLocals, outerLocals, composer);
                b2.h_2 setHash = b2.j_2.g;
                // The hash setter runs only when composer.S is true or the value from composer.K
                // differs from outerHash.
                if (composer.S || !Intrinsics.a(composer.K(), outerHash)) {
                    a4.d_2.p(outerHash, composer, outerHash, setHash);
                }
                b2.h_2 setModifier = b2.j_2.d;
                r0.b_2.u(setModifier, outerMaterialized, composer);
                r_2 glowSized = androidx.compose.foundation.layout.c_2.g(base, size * 1.2F);
                // The a1.f_2 block over spin is replaced only when composer.f(spin) reports a
                // change or the stored value is n_2.a.
                boolean spinChanged = composer.f(spin);
                Object spinBlock = composer.K();
                if (spinChanged || spinBlock == empty) {
                    spinBlock = new a1.f_2(19, spin);
                    composer.f0(spinBlock);
                }
                r_2 glowModifier = androidx.compose.ui.graphics.a_2.a(glowSized, (g5.c_2) spinBlock);
                long glowColor = colors.glow;
                int stateOrdinal = state.ordinal();
                float glowAlpha;
                // glowAlpha is 1.0, 0.45 or 0.2 for ordinals 0, 1 and 2, and Color.b applies it to
                // colors.glow. Other ordinals throw, as in the spin selection.
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new e4.c_2();
                        }
                        glowAlpha = 0.2F;
                    } else {
                        glowAlpha = 0.45F;
                    }
                } else {
                    glowAlpha = 1.0F;
                }
                // changed 384 is 0x180, which fills drawColoredBar's thickness slot.
                // drawColoredBar therefore skips its own check on the constant 3, and its (dirty &
                // 0x380) == 256 test is false for this call.
                drawColoredBar(glowModifier, Color.b(glowColor, glowAlpha), 3, composer, 384);
                // The core is 0.86 × size, takes the pulse block, is clipped to y.e_2.a, and is
                // filled with blockedAccent only for BLOCKED, otherwise with accent.
                r_2 coreModifier = androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.g(base,
                        0.86F * size), pulseTransform), y.e_2.a), state == IndicatorState.BLOCKED ? colors.blockedAccent : colors.accent, rectangle);
                r_2 clickModifier;
                // Both branches call composer.V with different values and then composer.p(false),
                // so the calls stay paired whether or not onClick is null. The r.i_2 is created
                // only while the stored value is n_2.a.
                if (onClick != null) {
                    composer.V(181543383);
                    Object interactionSource = composer.K();
                    if (interactionSource == empty) {
                        interactionSource = new r.i_2();
                        composer.f0(interactionSource);
                    }
                    clickModifier = androidx.compose.foundation.a_2.c(base, (r.i_2) interactionSource, null, false, contentDescription, new j2.g_2(0), onClick, 4);
                    composer.p(false);
                } else {
                    composer.V(975699569);
                    composer.p(false);
                    clickModifier = base;
                }
                // The click modifier is chained after the sized, clipped and filled core, so its
                // bounds are those of the core.
                r_2 innerModifier = coreModifier.d(clickModifier);
                k0_2 innerPolicy = t.k_2.d(center, false);
                int innerHash = Long.hashCode(composer.T);
                k1_2 innerLocals = composer.l();
                r_2 innerMaterialized = d1.a_2.c(innerModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                r0.b_2.u(setMeasurePolicy, innerPolicy, composer);
                r0.b_2.u(setLocals, innerLocals, composer);
                if (composer.S || !Intrinsics.a(composer.K(), innerHash)) {
                    a4.d_2.p(innerHash, composer, innerHash, setHash);
                }
                r0.b_2.u(setModifier, innerMaterialized, composer);
                // Content is placed inside the inner box with the fixed mask 6. The two
                // composer.p(true) calls that follow close the inner box and then the outer box.
                content.d(composer, contentChanged);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // The restart is attached here with the fixed base modifier and last argument 0,
                // and the method returns, so the tail at the bottom never runs for the flat style.
                scope = composer.r();
                if (scope != null) {
                    restart = new StatusIndicatorRestart(state, size, onClick, contentDescription, base, content, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The orb branch calls composer.V and composer.p(false) at once, before any box, then
            // rebuilds the same outer-box sequence as the flat branch.
            usedModifier = base;
            composer.V(1303961528);
            composer.p(false);
            r_2 outerModifier = androidx.compose.foundation.layout.c_2.g(usedModifier, size * 1.35F);
            k0_2 outerPolicy = t.k_2.d(center, false);
            int outerHash = Long.hashCode(composer.T);
            k1_2 outerLocals = composer.l();
            r_2 outerMaterialized = d1.a_2.c(outerModifier, composer);
            b2.k_2.a.getClass();
            i_2 constructor = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, outerPolicy, composer);
            b2.h_2 setLocals = b2.j_2.e;
            r0.b_2.u(setLocals, outerLocals, composer);
            b2.h_2 setHash = b2.j_2.g;
            if (composer.S || !Intrinsics.a(composer.K(), outerHash)) {
                a4.d_2.p(outerHash, composer, outerHash, setHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, outerMaterialized, composer);
            // The halo is 1.2 × size and shares the pulse block with the disc, so both scale
            // together.
            r_2 haloModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.g(usedModifier, size * 1.2F), pulseTransform);
            Color[] haloColors = new Color[2];
            // Reading index 0 requires ringColors to be non-empty; the fixed case-3 list has four
            // entries.
            haloColors[0] = new Color(Color.b(((Color) ringColors.get(0)).a, bloomAlpha * 0.55F));
            haloColors[1] = new Color(Color.f);
            c0_2 haloBrush = a4.g_2.l(l_2.C(haloColors), 0L, 0.0F, 14);
            y.d_2 circle = y.e_2.a;
            t.k_2.a(androidx.compose.foundation.a_2.a(haloModifier, haloBrush, circle, 4), composer, 0);
            // The disc is exactly size wide, clipped to the circle shape, and filled with a fixed
            // color constant.
            r_2 discModifier = androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.g(usedModifier,
                    size), pulseTransform), circle), e0_2.d(4279242776L), rectangle);
            r_2 clickModifier;
            if (onClick != null) {
                composer.V(-1652704460);
                Object interactionSource = composer.K();
                if (interactionSource == empty) {
                    interactionSource = new r.i_2();
                    composer.f0(interactionSource);
                }
                clickModifier = androidx.compose.foundation.a_2.c(usedModifier, (r.i_2) interactionSource, null, false, contentDescription, new j2.g_2(0), onClick, 4);
                composer.p(false);
            } else {
                composer.V(1193624076);
                composer.p(false);
                clickModifier = usedModifier;
            }
            r_2 innerModifier = discModifier.d(clickModifier);
            k0_2 innerPolicy = t.k_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            k1_2 innerLocals = composer.l();
            r_2 innerMaterialized = d1.a_2.c(innerModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, innerPolicy, composer);
            r0.b_2.u(setLocals, innerLocals, composer);
            if (composer.S || !Intrinsics.a(composer.K(), innerHash)) {
                a4.d_2.p(innerHash, composer, innerHash, setHash);
            }
            r0.b_2.u(setModifier, innerMaterialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // This OrbLayer takes the spin value and bloomAlpha, unlike the pulse OrbLayer, which
            // takes pulseAmount and pulse. It is rebuilt only when either reports a change.
            boolean ringChanged = composer.f(spin) | composer.c(bloomAlpha);
            Object ringTransformBlock = composer.K();
            if (ringChanged || ringTransformBlock == empty) {
                ringTransformBlock = new OrbLayer(spin, bloomAlpha);
                composer.f0(ringTransformBlock);
            }
            r_2 ringBoxModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (g5.c_2) ringTransformBlock);
            // The ring box fills the disc and uses the d1.c_2.e alignment instead of the center
            // alignment used by the other boxes.
            k0_2 ringPolicy = t.k_2.d(d1.c_2.e, false);
            int ringHash = Long.hashCode(composer.T);
            k1_2 ringLocals = composer.l();
            r_2 ringMaterialized = d1.a_2.c(ringBoxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, ringPolicy, composer);
            r0.b_2.u(setLocals, ringLocals, composer);
            if (composer.S || !Intrinsics.a(composer.K(), ringHash)) {
                a4.d_2.p(ringHash, composer, ringHash, setHash);
            }
            r0.b_2.u(setModifier, ringMaterialized, composer);
            float blurRadius = 22;
            float zero = 0;
            // blurRadius is the constant 22, so the comparison always holds and fillMaxSize always
            // gets the h1.a_2 layer built with 22 and 22.
            r_2 ringModifier = Float.compare(blurRadius, zero) > 0 && Float.compare(blurRadius, zero) > 0
                    ? androidx.compose.ui.graphics.a_2.a(fillMaxSize, new h1.a_2(blurRadius, blurRadius, 3, false)) : fillMaxSize;
            // The OrbRingDraw block depends only on the ring color list and is rebuilt when
            // composer.h(ringColors) is true.
            boolean colorsChanged = composer.h(ringColors);
            Object ringBlock = composer.K();
            if (colorsChanged || ringBlock == empty) {
                ringBlock = new OrbRingDraw(1, ringColors);
                composer.f0(ringBlock);
            }
            a.a_2.a(ringModifier, (g5.c_2) ringBlock, composer, 0);
            composer.p(true);
            // No key is checked, so the MultiMapper(13) block is built once, while the stored
            // value is n_2.a, and then reused.
            Object highlightBlock = composer.K();
            if (highlightBlock == empty) {
                highlightBlock = new app.mapping.MultiMapper(13);
                composer.f0(highlightBlock);
            }
            a.a_2.a(fillMaxSize, (g5.c_2) highlightBlock, composer, 54);
            // Content sits above the ring and highlight layers. The two composer.p(true) calls
            // close the inner box and then the outer box.
            content.d(composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            // On this path the caller's modifier is kept as usedModifier, so the restart receives
            // it unchanged.
            composer.Q();
            usedModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The orb style and the else path share this restart, with last argument 1.
        restart = new StatusIndicatorRestart(state, size, onClick, contentDescription, usedModifier, content, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a rounded square framed by t6.h_2.h with width 1 and Color.c at alpha 0.14, filled
     * from a two-color list through a4.g_2.g. Inside it are a 0.8 × size round glow and a
     * full-size drawPathGradient with three fixed colors.
     */
    public static final void drawGradientBox(float size, r_2 modifier, r0.r_2 composer, int changed) {
        composer.W(-1817121800);
        // 0x30 fills the modifier slot without a check, and size is never checked. Example:
        // changed = 2 gives 0x32, and 0x32 & 0x13 = 0x12 = 18, so the composer.N test is false;
        // changed = 0 gives 0x10, and the test is true.
        int dirty = changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The parameter itself is overwritten with o_2.a, so the restart object at the end
            // receives o_2.a, not the caller's value.
            modifier = o_2.a;
            r_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, size);
            // The corner radius is proportional to size: size 50 gives 13.
            float cornerRadius = 0.26F * size;
            r_2 clipped = j5.a_2.r(sized, y.e_2.a(cornerRadius));
            Color[] backgroundColors = new Color[2];
            backgroundColors[0] = new Color(e0_2.d(4280491583L));
            backgroundColors[1] = new Color(e0_2.d(4278716430L));
            r_2 framed = t6.h_2.h(androidx.compose.foundation.a_2.a(clipped, a4.g_2.g(l_2.C(backgroundColors)), null, 6), 1,
                    Color.b(Color.c, 0.14F), y.e_2.a(cornerRadius));
            k0_2 boxPolicy = t.k_2.d(d1.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 currentLocals = composer.l();
            r_2 materialized = d1.a_2.c(framed, composer);
            b2.k_2.a.getClass();
            i_2 constructor = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.j_2.f, boxPolicy, composer);
            r0.b_2.u(b2.j_2.e, currentLocals, composer);
            b2.h_2 setHash = b2.j_2.g;
            if (composer.S || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                a4.d_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            r0.b_2.u(b2.j_2.d, materialized, composer);
            r_2 glowSized = androidx.compose.foundation.layout.c_2.g(modifier, 0.8F * size);
            Color[] glowColors = new Color[2];
            glowColors[0] = new Color(e0_2.d(3012189183L));
            glowColors[1] = new Color(Color.f);
            t.k_2.a(androidx.compose.foundation.a_2.a(glowSized, a4.g_2.l(l_2.C(glowColors), 0L, 0.0F, 14), y.e_2.a, 4), composer, 0);
            r_2 pathSized = androidx.compose.foundation.layout.c_2.g(modifier, size);
            Color[] pathColors = new Color[3];
            pathColors[0] = new Color(e0_2.d(4291414783L));
            pathColors[1] = new Color(e0_2.d(4293505791L));
            pathColors[2] = new Color(e0_2.d(4294952090L));
            // defaults 6 sets bits 2 and 4, so drawPathGradient uses scale 1.0 and four 1.0
            // multipliers in place of the 0.0F and null passed here. changed 3072 (0xc00) fills
            // the plus-list slot, so the color list is used without a composer.h check.
            drawPathGradient(pathSized, 0.0F, null, l_2.C(pathColors), composer, 3072, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures size, the overwritten modifier and the original changed
            // mask.
            scope.d = new GradientBoxRestart(size, modifier, changed);
        }
    }

    /**
     * Draws with a PathGradientDraw built from a color list, two paths, a k1.i_2 wrapping an
     * Android PathMeasure, the scale and the multiplier list. Bits 2, 4 and 8 of defaults mark
     * scale, multList and plusList as not supplied; they then become 1.0, four 1.0 values and
     * null.
     */
    public static final void drawPathGradient(r_2 modifier, float scale, List multList, List plusList, r0.r_2 composer, int changed,
            int defaults) {
        Float one = 1.0F;
        composer.W(1453490847);
        int dirty;
        // The modifier slot is checked only when the caller left bits 1 and 2 of changed clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With scaleDefault set, the slot is filled with 0x30 and the real value is set to 1.0
        // only inside the composing branch.
        int scaleDefault = defaults & 2;
        int dirtyScale;
        if (scaleDefault != 0) {
            dirtyScale = dirty | 0x30;
        } else {
            dirtyScale = dirty | (composer.c(scale) ? 32 : 16);
        }
        int multDefault = defaults & 4;
        int dirtyAll;
        List mults;
        // Unlike the plus list, the multiplier slot ignores the caller's bits: when not defaulted,
        // composer.h(multList) runs on every call.
        if (multDefault != 0) {
            dirtyAll = dirtyScale | 0x180;
            mults = multList;
        } else {
            mults = multList;
            dirtyAll = dirtyScale | (composer.h(multList) ? 256 : 128);
        }
        int plusDefault = defaults & 8;
        List pluses;
        // When not defaulted, the plus list is checked only if the caller left bits 10 and 11 of
        // changed clear.
        if (plusDefault != 0) {
            dirtyAll |= 0xc00;
            pluses = plusList;
        } else if ((changed & 0xc00) == 0) {
            pluses = plusList;
            dirtyAll |= composer.h(plusList) ? 2048 : 1024;
        } else {
            pluses = plusList;
        }
        List usedMults;
        // The test is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all set; 0x493
        // masks exactly those bits.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            if (multDefault != 0) {
                mults = l_2.C(new Float[]{one, one, one, one});
            }
            if (plusDefault != 0) {
                pluses = null;
            }
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            List gradient;
            // A null plus list falls back to the theme: two copies of accent when flatStyle is
            // set, otherwise glow, glowMiddle and glowEnd.
            if (pluses == null) {
                boolean flatStyle = colors.flatStyle;
                long accent = colors.accent;
                if (flatStyle) {
                    gradient = l_2.C(new Color[]{new Color(accent), new Color(accent)});
                } else {
                    Color[] themeColors = new Color[3];
                    themeColors[0] = new Color(colors.glow);
                    themeColors[1] = new Color(colors.glowMiddle);
                    themeColors[2] = new Color(colors.glowEnd);
                    gradient = l_2.C(themeColors);
                }
            } else {
                gradient = pluses;
            }
            // The two paths and the measure are created only while their stored values are n_2.a,
            // and are then reused on every later pass.
            Object firstPathObject = composer.K();
            t0_2 empty = n_2.a;
            if (firstPathObject == empty) {
                firstPathObject = k1.j_2.a();
                composer.f0(firstPathObject);
            }
            k1.h_2 firstPath = (k1.h_2) firstPathObject;
            Object secondPathObject = composer.K();
            if (secondPathObject == empty) {
                secondPathObject = k1.j_2.a();
                composer.f0(secondPathObject);
            }
            k1.h_2 secondPath = (k1.h_2) secondPathObject;
            Object measureObject = composer.K();
            if (measureObject == empty) {
                measureObject = new k1.i_2(new PathMeasure());
                composer.f0(measureObject);
            }
            k1.i_2 measure = (k1.i_2) measureObject;
            // The scale term is true only when its slot holds exactly 32. With the scale defaulted
            // the slot is 0x30, so the scale never triggers a rebuild.
            boolean inputsChanged = composer.h(gradient) | composer.h(firstPath) | ((dirtyAll & 0x70) == 32) | composer.h(measure)
                    | composer.h(secondPath) | composer.h(mults);
            Object drawBlock = composer.K();
            if (!inputsChanged && drawBlock != empty) {
                usedMults = mults;
            } else {
                usedMults = mults;
                drawBlock = new PathGradientDraw(gradient, firstPath, scale, measure, secondPath, usedMults);
                composer.f0(drawBlock);
            }
            // Only the modifier slot (bits 1 to 3) is passed on to a.a_2.a.
            a.a_2.a(modifier, (g5.c_2) drawBlock, composer, dirtyAll & 0xe);
        } else {
            composer.Q();
            usedMults = mults;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original changed and defaults masks, so a rerun applies
            // the same defaulting again.
            scope.d = new PathGradientRestart(modifier, scale, usedMults, pluses, changed, defaults);
        }
    }

    /**
     * Resolves a lifecycle owner, builds a w3.d_2 from owner.f(), and hands both, with effects, to
     * LifecycleStartEffectImpl.
     */
    public static final void LifecycleStartEffect(androidx.lifecycle.v_2 owner, g5.c_2 effects, r0.r_2 composer, int changed) {
        composer.W(1220373486);
        // 0x10 fills the owner slot without a check, and effects is always checked.
        int dirty = changed | 0x10 | (composer.h(effects) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            // Except on the path taken when bit 0 of changed is set and composer.x() is false, the
            // owner argument is replaced by the value read through w3.e_2.a.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                owner = (androidx.lifecycle.v_2) composer.j(w3.e_2.a);
            }
            // Clearing bits 4 to 6 drops the owner slot, and the later mask 0x380 keeps only the
            // effects slot for the callee.
            int dirtyWithoutOwner = dirty & ~0x70;
            composer.q();
            // The w3.d_2 is rebuilt when either s4.x_2.a or the owner reports a change, so a new
            // owner gets a new scope object.
            boolean keysChanged = composer.f(s4.x_2.a) | composer.f(owner);
            Object effectScope = composer.K();
            if (keysChanged || effectScope == n_2.a) {
                effectScope = new w3.d_2(owner.f());
                composer.f0(effectScope);
            }
            LifecycleStartEffectImpl(owner, (w3.d_2) effectScope, effects, composer, dirtyWithoutOwner & 0x380);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.n_2(changed, 13, owner, effects);
        }
    }

    /**
     * Builds an a1.h_2 block from the owner, the scope object and effects, then passes owner,
     * scope and block to r0.b_2.d. Each of the three slots is checked only when the caller left it
     * clear.
     */
    public static final void LifecycleStartEffectImpl(androidx.lifecycle.v_2 owner, w3.d_2 effectScope, g5.c_2 effects, r0.r_2 composer, int changed) {
        composer.W(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(effectScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(effects) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The effects term is true only when its slot holds exactly 256, that is, when
            // composer.h(effects) ran here and returned true.
            boolean inputsChanged = composer.h(effectScope) | ((dirty & 0x380) == 256) | composer.h(owner);
            Object effect = composer.K();
            if (inputsChanged || effect == n_2.a) {
                effect = new a1.h_2(owner, effectScope, effects, 11);
                composer.f0(effect);
            }
            r0.b_2.d(owner, effectScope, (g5.c_2) effect, composer);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.flow.dispatch.ComposeInvoker(owner, effectScope, effects, changed, 9);
        }
    }

    /**
     * Fills in defaults for a list and forwards everything to p2.e_2.b. Bit 4 of defaults marks
     * padding as not supplied, in which case it becomes four zeros. On the default path alignment,
     * arrangement, fling, overscroll, state and enabled are always replaced, whatever the caller
     * passed.
     */
    public static final void LazyColumn(int changed, int defaults, d1.d_2 alignment, r_2 modifier, g5.c_2 content,
            o.h_2 overscroll, q.j_2 fling, r0.r_2 composer, t.g_2 arrangement, t.t0_2 padding, v.r_2 listState, boolean enabled) {
        composer.W(53695811);
        int dirty = changed | 0x10;
        int paddingDefault = defaults & 4;
        int dirtyPadding;
        t.t0_2 usedPadding;
        if (paddingDefault != 0) {
            // changed | 0x190 already contains the 0x10 that dirty adds, so both branches carry
            // the same state-slot bits.
            dirtyPadding = changed | 0x190;
            usedPadding = padding;
        } else {
            usedPadding = padding;
            dirtyPadding = dirty | (composer.f(padding) ? 256 : 128);
        }
        // 0x2cb2c00 fills several slots with fixed values, and content takes bits 28 and 29
        // (536870912 or 268435456).
        int dirtyAll = dirtyPadding | 0x2cb2c00 | (composer.h(content) ? 536870912 : 268435456);
        d1.d_2 usedAlignment;
        o.h_2 usedOverscroll;
        q.j_2 usedFling;
        t.g_2 usedArrangement;
        v.r_2 usedState;
        // 306783378 is 0x12492492, so the test is false only when bit 0 is clear and every slot
        // from bit 1 to bit 28 holds its low marker.
        if (composer.N(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.S();
            int dirtyDefaults;
            // Bit 0 of changed combined with composer.x() returning false keeps every caller
            // value. Every other case reaches the defaulting branch below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyDefaults = dirtyAll & 0xf1c71f8f;
                usedAlignment = alignment;
                usedOverscroll = overscroll;
                usedFling = fling;
                usedArrangement = arrangement;
                usedState = listState;
            } else {
                v.n_2 stateDefaults = v.t_2.a;
                Object[] inputs = new Object[0];
                i0.l_2 stateSaver = v.r_2.x;
                // The two composer.d(0) calls check constant inputs, so in practice the
                // LocalDefaultProvider(7) block is rebuilt only when the stored value is n_2.a.
                boolean initChanged = composer.d(0) | composer.d(0);
                Object init = composer.K();
                t0_2 empty = n_2.a;
                if (initChanged || init == empty) {
                    init = new LocalDefaultProvider(7);
                    composer.f0(init);
                }
                // The list state comes from a1.s_2.d with no extra inputs, the saver v.r_2.x and
                // the init block above.
                usedState = (v.r_2) a1.s_2.d(inputs, stateSaver, (g5.a_2) init, composer, 0);
                // Zero padding is built only when the padding default bit is set; otherwise the
                // caller's padding is kept even on this path.
                if (paddingDefault != 0) {
                    float zero = 0;
                    usedPadding = new t.t0_2(zero, zero, zero, zero);
                }
                t.c_2 topArrangement = t.h_2.b;
                d1.h_2 startAlignment = d1.c_2.q;
                float flingDefault = y0_2.a;
                // The decay object is rebuilt only when density.b() reports a change, and the
                // q.j_2 fling object only when the decay object does, so a density change cascades
                // into both.
                y2.c_2 density = (y2.c_2) composer.j(n1_2.h);
                boolean densityChanged = composer.c(density.b());
                Object decayObject = composer.K();
                if (densityChanged || decayObject == empty) {
                    Object splineDecay = density;
                    decayObject = new m.s_2(splineDecay);
                    composer.f0(decayObject);
                }
                m.s_2 decay = (m.s_2) decayObject;
                boolean decayChanged = composer.f(decay);
                Object flingObject = composer.K();
                if (decayChanged || flingObject == empty) {
                    flingObject = new q.j_2(decay);
                    composer.f0(flingObject);
                }
                usedFling = (q.j_2) flingObject;
                r0.a0_2 overscrollLocal = z0_2.a;
                composer.V(282942128);
                // A null value read through z0_2.a leaves overscroll null. Otherwise an o.h_2 is
                // built from fields a, b and c and rebuilt when the value reports a change. Both
                // paths close the composer.V call with composer.p(false).
                o.i_2 overscrollConfig = (o.i_2) composer.j(z0_2.a);
                if (overscrollConfig == null) {
                    composer.p(false);
                    usedOverscroll = null;
                } else {
                    boolean configChanged = composer.f(overscrollConfig);
                    Object overscrollObject = composer.K();
                    if (configChanged || overscrollObject == empty) {
                        overscrollObject = new o.h_2(overscrollConfig.a, overscrollConfig.b, overscrollConfig.c);
                        composer.f0(overscrollObject);
                    }
                    usedOverscroll = (o.h_2) overscrollObject;
                    composer.p(false);
                }
                // Masking with 0xf1c71f8f clears bits 4–6, 13–15, 19–21 and 25–27, the slots whose
                // values were just replaced.
                dirtyDefaults = dirtyAll & 0xf1c71f8f;
                enabled = true;
                usedAlignment = startAlignment;
                usedArrangement = topArrangement;
            }
            composer.q();
            // The first mask keeps the padding slot (0x380) and adds fixed bits. The second shifts
            // bits 28–30 down to 10–12, moving the content slot to where p2.e_2.b reads it.
            p2.e_2.b(dirtyDefaults & 0x380 | 0x30186c06, dirtyDefaults >> 18 & 0x1c00, usedAlignment, modifier, content, usedOverscroll,
                    usedFling, composer, usedArrangement, usedPadding, usedState, enabled);
        } else {
            composer.Q();
            usedOverscroll = overscroll;
            usedFling = fling;
            usedArrangement = arrangement;
            usedState = listState;
            usedAlignment = alignment;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object stores the resolved values, not the original arguments, so a
            // rerun reuses the state, fling and overscroll already chosen.
            scope.d = new v.b_2(changed, defaults, usedAlignment, modifier, content, usedOverscroll, usedFling, usedArrangement,
                    usedPadding, usedState, enabled);
        }
    }

    /**
     * Draws a size-square box holding a drawColoredBar in glowColor, a 0.72 × size circle filled
     * with fillColor, and an icon from t1.c_2.O() at 0.34 × size tinted Color.c.
     */
    public static final void drawLabel(float size, r_2 modifier, long fillColor, long glowColor, r0.r_2 composer, int changed) {
        composer.W(-1766718247);
        int dirty;
        // Each of the four slots is checked only when the caller left it clear: size 4/2, modifier
        // 32/16, fillColor 256/128, glowColor 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fillColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(glowColor) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            r_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, size);
            d1.j_2 center = d1.c_2.i;
            k0_2 outerPolicy = t.k_2.d(center, false);
            int outerHash = Long.hashCode(composer.T);
            k1_2 outerLocals = composer.l();
            r_2 outerMaterialized = d1.a_2.c(sized, composer);
            b2.k_2.a.getClass();
            i_2 constructor = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, outerPolicy, composer);
            b2.h_2 setLocals = b2.j_2.e;
            r0.b_2.u(setLocals, outerLocals, composer);
            b2.h_2 setHash = b2.j_2.g;
            if (composer.S || !Intrinsics.a(composer.K(), outerHash)) {
                a4.d_2.p(outerHash, composer, outerHash, setHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, outerMaterialized, composer);
            o_2 base = o_2.a;
            // The thickness is size / 26 passed through j5.a_2.u with 1.2 and 3.0; size 52 gives
            // 2.0 before that call.
            drawColoredBar(androidx.compose.foundation.layout.c_2.g(base, size), glowColor, j5.a_2.u(size / 26.0F, 1.2F, 3.0F), composer,
                    dirty >> 6 & 0x70);
            // The filled circle is the inner box, and the icon placed in it is centered by the
            // center policy.
            r_2 discModifier = androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.g(base, 0.72F * size),
                    y.e_2.a), fillColor, e0_2.a);
            k0_2 innerPolicy = t.k_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            k1_2 innerLocals = composer.l();
            r_2 innerMaterialized = d1.a_2.c(discModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, innerPolicy, composer);
            r0.b_2.u(setLocals, innerLocals, composer);
            if (composer.S || !Intrinsics.a(composer.K(), innerHash)) {
                a4.d_2.p(innerHash, composer, innerHash, setHash);
            }
            r0.b_2.u(setModifier, innerMaterialized, composer);
            p1.f_2 icon = t1.c_2.O();
            long iconTint = Color.c;
            // The icon size is relative to the label: size 50 gives a 17-unit icon.
            o0.o_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(base, 0.34F * size), iconTint, composer, 3120, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRestart(size, modifier, fillColor, glowColor, changed);
        }
    }

    /**
     * Keeps one path object across passes and draws through a ColoredBarDraw built from thickness,
     * path and color. The block is rebuilt when composer.h(path) is true or the thickness or color
     * slot shows a change.
     */
    public static final void drawColoredBar(r_2 modifier, long color, float thickness, r0.r_2 composer, int changed) {
        Intrinsics.e(modifier, "modifier");
        composer.W(-466547642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(thickness) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The path is created only while the stored value is n_2.a, so every later
            // ColoredBarDraw reuses the same path object.
            Object pathObject = composer.K();
            t0_2 empty = n_2.a;
            if (pathObject == empty) {
                pathObject = k1.j_2.a();
                composer.f0(pathObject);
            }
            k1.h_2 path = (k1.h_2) pathObject;
            // The thickness and color terms are true only when the slots hold exactly 256 and 32.
            // A caller that pre-fills a slot, as drawStatusIndicator does with 384, disables that
            // term.
            boolean inputsChanged = ((dirty & 0x380) == 256) | composer.h(path) | ((dirty & 0x70) == 32);
            Object drawBlock = composer.K();
            if (inputsChanged || drawBlock == empty) {
                drawBlock = new ColoredBarDraw(thickness, path, color);
                composer.f0(drawBlock);
            }
            a.a_2.a(modifier, (g5.c_2) drawBlock, composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColoredBarRestart(modifier, color, thickness, changed);
        }
    }

    /**
     * The result type depends on the count: zero elements return t_2.e, one returns
     * Collections.singleton, and more return a LinkedHashSet. Only the last is a mutable set.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                // Insertion order is kept and duplicates collapse, so setOf("a", "b", "a") yields
                // a two-element set ordered a, b. The capacity comes from v_2.x of the full
                // argument count.
                LinkedHashSet set = new LinkedHashSet<>(v_2.x(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
                return set;
            }
            // The singleton cannot be modified; adding to it throws UnsupportedOperationException.
            Set set = Collections.singleton(elements[0]);
            Intrinsics.d(set, "singleton(...)");
            return set;
        }
        return t_2.e;
    }

    /**
     * XORs every byte that the cursor exposes with a repeating key, moving the cursor forward
     * until cursor.c returns -1. The key index carries across segments: with a 4-byte key, a
     * 3-byte segment followed by a 5-byte segment starts the second segment at key[3].
     */
    public static void xorCursor(z6.g_2 cursor, byte[] key) {
        Intrinsics.e(cursor, "cursor");
        Intrinsics.e(key, "key");
        int keyLength = key.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.i;
            int position = cursor.j;
            int limit = cursor.k;
            if (data != null) {
                while (position < limit) {
                    // A zero-length key makes this modulo throw ArithmeticException on the first
                    // byte. keyIndex may reach keyLength, and the next modulo wraps it back to 0.
                    int wrapped = keyIndex % keyLength;
                    data[position] ^= key[wrapped];
                    position++;
                    keyIndex = wrapped + 1;
                }
            }
            long currentOffset = cursor.h;
            z6.h_2 buffer = cursor.e;
            Intrinsics.b(buffer);
            // This check runs after each processed segment, so the loop must end through cursor.c
            // returning -1 before cursor.h reaches buffer.f, or the method throws.
            if (currentOffset == buffer.f) {
                throw new IllegalStateException("no more bytes");
            }
            // The next target is 0 when cursor.h is -1, and otherwise the current offset plus the
            // segment length cursor.k − cursor.j.
            offset = cursor.h;
        } while (cursor.c(offset == -1L ? 0L : offset + (cursor.k - cursor.j)) != -1);
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Masking the second value with 0xffffffffL keeps its sign bits out of the high half. For
        // example, (1.0f, 2.0f) packs to 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * A new q2.u_2 is created on each call, so two calls with the same id and style do not share
     * it.
     */
    public static a0_2 createFont(int id, q2.v_2 style) {
        return new a0_2(id, style, new q2.u_2());
    }

    /**
     * Returns 0 when start >= end and reversed is set, and end − start otherwise. For start < end
     * and not reversed: start 10, end 20 with target 15 gives 5; target 5 gives 5; target 12 with
     * start 15, end 17 gives 0, because end − start <= target. Reversed with start 10, end 20:
     * target 3 gives 3, target 12 gives 2, and start 15, end 17, target 16 gives 2.
     */
    public static final int computeOffset(int target, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= target : end - start > target) {
            if (!reversed) {
                return target - start;
            }
        } else {
            if (reversed ? start > target : end - start <= target) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return target - start;
            }
        }
        return target;
    }

    /**
     * A non-null transform wins and its result is cast to CharSequence. Otherwise null and
     * CharSequence values go in as they are, Character goes in as a single char, and anything else
     * via toString, so 42 appends "42".
     */
    public static void appendElement(StringBuilder builder, Object element, g5.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.h(element));
            return;
        }
        // StringBuilder appends the text "null" for a null CharSequence, so a null element without
        // a transform appends "null".
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Bounds are checked before order, so (-1, 5, 3) throws IndexOutOfBoundsException while (2, 1,
     * 3) throws IllegalArgumentException; equal indices such as (3, 3, 3) pass.
     */
    public static void checkStartEndRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(a4.d_2.g(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * size is excluded: with size 3, index 3 throws here but passes checkPositionIndex.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(a4.d_2.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * size is allowed, so index 0 passes even when size is 0.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(a4.d_2.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Same checks in the same order as checkStartEndRange, with fromIndex and toIndex in the
     * messages; an empty range such as (2, 2, 5) passes.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a4.d_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Its body and messages are the same as those of checkRangeIndexes.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a4.d_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Null sorts before any non-null value.
    public static int compareValues(Comparable first, Comparable second) {
        // The identity test returns 0 for the same reference, including two nulls, before either
        // null check or compareTo runs.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * All four edges are inclusive: for a rect from 0 to 10 on both axes, (10, 5) is inside. A NaN
     * coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(j1.c_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Slices value.a between the two ends extracted by m2.k0_2.f and m2.k0_2.e from the packed
     * selection in value.b.
     */
    public static final m2.g_2 selectedText(w_2 value) {
        m2.g_2 text = value.a;
        long selection = value.b;
        text.getClass();
        return text.subSequence(m2.k0_2.f(selection), m2.k0_2.e(selection));
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost. 4294967296L is 1L
     * << 32, which places 1 in the high half.
     */
    public static final long doubleToSp(double value) {
        return packTextUnit(4294967296L, (float) value);
    }

    /**
     * intToSp(16) gives 0x0000000141800000, because 16.0f has raw bits 0x41800000.
     */
    public static final long intToSp(int value) {
        return packTextUnit(4294967296L, value);
    }

    /**
     * The end is capped at the text length: selection end 8, maxChars 5 and length 10 give the
     * range 8 to 10.
     */
    public static final m2.g_2 textAfterSelection(w_2 value, int maxChars) {
        m2.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(m2.k0_2.e(selection), Math.min(m2.k0_2.e(selection) + maxChars, value.a.f.length()));
    }

    /**
     * The start is floored at 0: selection start 3 with maxChars 5 gives the range 0 to 3.
     */
    public static final m2.g_2 textBeforeSelection(w_2 value, int maxChars) {
        m2.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, m2.k0_2.f(selection) - maxChars), m2.k0_2.f(selection));
    }

    // The unit type sits in the high bits, the float value in the low 32 bits.
    public static final long packTextUnit(long unitType, float value) {
        // The OR keeps both parts intact only when unitType has its low 32 bits clear, as
        // 4294967296L does.
        long packed = unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
        y2.p_2[] unitTypes = y2.o_2.b;
        return packed;
    }

    // Scans the font's table directory for the metadata table and reads its root table.
    public static v3.b_2 readMetadata(MappedByteBuffer buffer) {
        try {
            // The duplicate has its own position and byte order, so the caller's buffer is left
            // untouched. The header is read from the buffer's current position, while the offsets
            // found are used as absolute positions.
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // The count is read as unsigned 16-bit, and more than 100 entries is rejected as
            // unreadable.
            int tableCount = data.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            int listIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each directory record is 16 bytes: tag, 4 skipped bytes, an unsigned 32-bit offset,
            // 4 skipped bytes. metaOffset stays -1 when no record matches.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // Only the first record whose tag equals this constant is used; any later records
                // are not read.
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Adding skip to the current position sets the absolute position to metaOffset,
                // and the next 12 bytes are skipped before the entry count.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                // Each entry is 12 bytes: tag, unsigned offset, and one int that is read and
                // discarded.
                long mapCount = data.getInt() & 0xffffffffL;
                while (listIndex < mapCount) {
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // An entry is taken if its tag equals either of the two constants, and the
                    // first such entry wins.
                    if (1164798569 != tag && 1701669481 != tag) {
                        listIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    v3.b_2 metadata = new v3.b_2();
                    // The byte order switches to little-endian for the table data; the directory
                    // above was read big-endian. getInt at the current position does not move it.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadata.h = data;
                    metadata.e = tablePosition;
                    // vtableStart is the table position minus the signed int stored there, and the
                    // short at vtableStart goes into field g.
                    int vtableStart = metadata.f = tablePosition - data.getInt(tablePosition);
                    metadata.g = ((ByteBuffer) metadata.h).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when the table tag is missing or no entry matches. The IOException, like any
            // buffer exception raised above, leaves through sneakyThrow unchanged.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
