/*
 * Builds the app's modal bottom-sheet dialogs: ConfirmDialog, ListDialog and AppSelectionDialog
 * each wrap their own content lambda in a z0.h_2.d block and pass it, with their onDismiss
 * callback, to DismissibleSheet. DismissibleSheet lays out a full-size box holding a dimmed scrim
 * and a rounded sheet, whose column shows a small handle bar, then the passed content, then a 20
 * spacer. All four functions follow the same shape. Each folds its parameters into a dirty
 * bitmask, runs its body only when composer.N accepts it and otherwise calls composer.Q(). When
 * composer.r() returns a scope, each then stores in that scope's d field an object holding its
 * original arguments and the caller's changed bits.
 */
package app.transcript.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.CallbackEffect;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import r0.k1_2;
import r0.p1_2;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

abstract public class AppDialogs {
    public static final m.q_2 dialogSpec = new m.q_2(0.2F, 0.9F, 0.3F);

    /**
     * Only body (group 0x30) and onConfirm (group 0xc00) are folded into dirty. body is probed
     * with composer.f only when the caller left its group at zero, while onConfirm is probed on
     * every call. title, confirm and onDismiss reach the content and the sheet as given.
     */
    public static final void ConfirmDialog(String title, String body, String confirm, g5.a_2 onConfirm, g5.a_2 onDismiss, r0.r_2 composer, int changed) {
        h5.j_2.e(body, "body");
        h5.j_2.e(onConfirm, "onConfirm");
        h5.j_2.e(onDismiss, "onDismiss");
        composer.W(2132749964);
        int dirty = ((changed & 0x30) == 0 ? (composer.f(body) ? 32 : 16) | changed : changed) | (composer.h(onConfirm) ? 2048 : 1024);
        // The body is skipped only when dirty & 0x2493 equals 9362, meaning bits 1, 4, 7, 10 and
        // 13 are set and bit 0 is clear. For example, changed = 0x2082 with body giving 16 and
        // onConfirm giving 1024 makes dirty 0x2492, which is skipped. If onConfirm gives 2048
        // instead, bit 10 must then come from changed.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            // The fixed 54 (0x36) sent to DismissibleSheet fills both of its low groups, 0x6 for
            // onDismiss and 0x30 for content, instead of forwarding this call's own bits.
            DismissibleSheet(onDismiss, z0.h_2.d(-114658485, new ConfirmDialogContent(colors, title, body, onConfirm, onDismiss, confirm), composer), composer, 54);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the caller's changed value rather than dirty, and is tagged
            // 2. AppSelectionDialog builds the same class from its own five arguments, tagged 3.
            scope.d = new AppDialogRestart(title, body, confirm, onConfirm, onDismiss, changed, 2);
        }
    }

    public static final void ListDialog(List items, g5.a_2 onDismiss, r0.r_2 composer, int changed) {
        h5.j_2.e(onDismiss, "onDismiss");
        composer.W(1552539782);
        // Both probes always run and are OR-ed straight into changed: items contributes 4 or 2,
        // and onDismiss contributes 32 or 16.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        // The body is skipped only when dirty & 0x13 is 18: items gave 2, onDismiss gave 16 and
        // bit 0 is clear, as with changed = 0 and neither argument reported by composer.h.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            // dirty >> 3 & 0xe moves onDismiss's bits 4 to 6 down into DismissibleSheet's
            // onDismiss group, and 0x30 fills its content group. For example, 32 >> 3 = 4, so the
            // sheet receives 0x34.
            DismissibleSheet(onDismiss, z0.h_2.d(-1442888025, new TranscriptContentLambda(colors, onDismiss, items, 4), composer), composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.n_2(changed, 8, items, onDismiss);
        }
    }

    /**
     * Each of the five parameters owns a three-bit group: apps 0x6, selected 0x30, onDismiss
     * 0x180, onSave 0xc00 and onLoad 0xe000. A group is probed with composer.h only when the
     * caller's changed leaves it zero. A true result gives the higher value (4, 32, 256, 2048 or
     * 16384) and a false one the lower.
     */
    public static final void AppSelectionDialog(List apps, Set selected, g5.a_2 onDismiss, g5.c_2 onSave, g5.a_2 onLoad, r0.r_2 composer, int changed) {
        h5.j_2.e(apps, "apps");
        h5.j_2.e(selected, "selected");
        h5.j_2.e(onDismiss, "onDismiss");
        h5.j_2.e(onSave, "onSave");
        h5.j_2.e(onLoad, "onLoad");
        composer.W(654296321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onLoad) ? 16384 : 8192) : dirty;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            // loadChanged holds only when the onLoad group is exactly 16384. The CallbackEffect is
            // then rebuilt, as it also is on first use, and in both cases it is passed to r0.b_2.f
            // with the constant key s4.x_2.a.
            boolean loadChanged = (0xe000 & dirty2) == 16384;
            Object loadEffect = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new CallbackEffect(onLoad, null, 6);
                composer.f0(loadEffect);
            }
            r0.b_2.f((g5.e_2) loadEffect, s4.x_2.a, composer);
            // The query holder starts from an empty string and is created only once, so its text
            // is kept even when selected changes.
            Object queryValue = composer.K();
            if (queryValue == empty) {
                queryValue = r0.b_2.q("");
                composer.f0(queryValue);
            }
            r0.x0_2 query = (r0.x0_2) queryValue;
            // By contrast, the selection holder is rebuilt from selected whenever
            // composer.f(selected) is true, replacing the previous holder and whatever it held.
            boolean selectedChanged = composer.f(selected);
            Object selectionValue = composer.K();
            if (selectedChanged || selectionValue == empty) {
                selectionValue = r0.b_2.q(selected);
                composer.f0(selectionValue);
            }
            r0.x0_2 selection = (r0.x0_2) selectionValue;
            // dirty2 >> 6 & 0xe brings onDismiss's group (bits 7 to 9) down to bits 1 to 3 for
            // DismissibleSheet. For example, 256 >> 6 = 4, giving 0x34 with the content bits.
            DismissibleSheet(onDismiss, z0.h_2.d(1263326720, new SettingsContentLambda(colors, apps, selection, onSave, query), composer), composer, dirty2 >> 6 & 0xe | 0x30);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppDialogRestart(apps, selected, onDismiss, onSave, onLoad, changed, 3);
        }
    }

    /**
     * There are two groups here: onDismiss in 0x6 and content in 0x30. The body is skipped only
     * when dirty & 0x13 equals 18. A progress value starting at 0 and a coroutine scope from
     * r0.b_2.k are each created once, and a single dismiss action built from scope, progress and
     * onDismiss serves both the j5.a_2.a call and the scrim click.
     */
    public static final void DismissibleSheet(g5.a_2 onDismiss, z0.c_2 content, r0.r_2 composer, int changed) {
        h5.j_2.e(onDismiss, "onDismiss");
        composer.W(-1440992202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            Object progressValue = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            if (progressValue == empty) {
                progressValue = m.e_2.a(0.0F);
                composer.f0(progressValue);
            }
            m.d_2 progress = (m.d_2) progressValue;
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = r0.b_2.k(composer);
                composer.f0(scopeValue);
            }
            s5.u_2 coroutineScope = (s5.u_2) scopeValue;
            // The dismiss action is rebuilt when onDismiss's group reads 4, or when composer.h
            // reports the scope or the progress holder.
            boolean dismissChanged = (dirty & 0xe) == 4 | (composer.h(coroutineScope) | composer.h(progress));
            Object dismissValue = composer.K();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new m6.c_2(coroutineScope, progress, onDismiss, 5);
                composer.f0(dismissValue);
            }
            g5.a_2 dismiss = (g5.a_2) dismissValue;
            boolean progressChanged = composer.h(progress);
            Object enterEffect = composer.K();
            if (progressChanged || enterEffect == empty) {
                // LaunchedBlock receives the same progress holder. It is rebuilt only when
                // composer.h reports that holder, and it is passed to r0.b_2.f with the constant
                // key s4.x_2.a.
                enterEffect = new LaunchedBlock(5, progress, null);
                composer.f0(enterEffect);
            }
            r0.b_2.f((g5.e_2) enterEffect, s4.x_2.a, composer);
            j5.a_2.a(false, dismiss, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root node is a full-size box aligned with d1.c_2.e. The sequence below, Y(),
            // then k(nodeFactory) or i0(), then the u(...) setters, repeats for the column and for
            // the handle box. Each opening is paired with a later composer.p(true), innermost
            // first.
            z1.k0_2 rootPolicy = t.k_2.d(d1.c_2.e, false);
            int rootKeyHash = Long.hashCode(composer.T);
            k1_2 rootLocals = composer.l();
            d1.r_2 rootModifier = d1.a_2.c(fillMaxSize, composer);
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
            // The key hash is passed to a4.d_2.p only on the composer.S branch, or when the value
            // read from K() no longer equals it according to h5.j_2.a.
            if (composer.S || !h5.j_2.a(composer.K(), rootKeyHash)) {
                a4.d_2.p(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, rootModifier, composer);
            boolean scrimChanged = composer.h(progress);
            Object scrimLayer = composer.K();
            if (scrimChanged || scrimLayer == empty) {
                // The scrim and the sheet each get an AnimatedLayerBlock on the one progress
                // holder, as kinds 5 and 6, so a single value drives both layers.
                scrimLayer = new AnimatedLayerBlock(progress, 5);
                composer.f0(scrimLayer);
            }
            d1.r_2 scrimModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (g5.c_2) scrimLayer);
            long scrimColor = k1.q_2.b(k1.q_2.b, 0.5F);
            k1.d0_2 rectangleShape = k1.e0_2.a;
            d1.r_2 scrimBackground = androidx.compose.foundation.a_2.b(scrimModifier, scrimColor, rectangleShape);
            Object scrimSourceValue = composer.K();
            if (scrimSourceValue == empty) {
                scrimSourceValue = new r.i_2();
                composer.f0(scrimSourceValue);
            }
            // Tapping the dimmed area behind the sheet dismisses it
            t.k_2.a(androidx.compose.foundation.a_2.c(scrimBackground, (r.i_2) scrimSourceValue, null, false, null, null, dismiss, 28), composer, 0);
            d1.j_2 bottomCenter = d1.c_2.l;
            // The sheet is aligned to bottomCenter at full width, padded by spacing (10), and then
            // given the bottom insets taken from t.g0_2.e(composer).e.
            d1.r_2 sheetWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.a.a(bottomCenter), 1.0F);
            float spacing = 10;
            d1.r_2 sheetPadded = androidx.compose.foundation.layout.b_2.d(sheetWidth, spacing);
            WeakHashMap insets = t.g1_2.u;
            t.a_2 bottomInsets = t.g0_2.e(composer).e;
            d1.r_2 sheetInsets = d1.a_2.a(sheetPadded, new e0.q_2(5, bottomInsets));
            boolean sheetChanged = composer.h(progress);
            Object sheetLayer = composer.K();
            if (sheetChanged || sheetLayer == empty) {
                sheetLayer = new AnimatedLayerBlock(progress, 6);
                composer.f0(sheetLayer);
            }
            d1.r_2 sheetLayered = androidx.compose.ui.graphics.a_2.a(sheetInsets, (g5.c_2) sheetLayer);
            float cornerRadius = 34;
            // j5.a_2.r and the 1-wide colors.border outline both take the same 34 corner shape.
            // The colors.surface background between them uses rectangleShape.
            d1.r_2 sheetSurface = t6.h_2.h(androidx.compose.foundation.a_2.b(j5.a_2.r(sheetLayered, y.e_2.a(cornerRadius)), colors.surface, rectangleShape), 1, colors.border,
                    y.e_2.a(cornerRadius));
            Object sheetSourceValue = composer.K();
            if (sheetSourceValue == empty) {
                sheetSourceValue = new r.i_2();
                composer.f0(sheetSourceValue);
            }
            r.i_2 sheetSource = (r.i_2) sheetSourceValue;
            Object swallowClickValue = composer.K();
            if (swallowClickValue == empty) {
                swallowClickValue = new NoOpAction(0);
                composer.f0(swallowClickValue);
            }
            // Clicks on the sheet itself are consumed so they don't reach the scrim
            d1.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(sheetSurface, sheetSource, null,
                    false, null, null, (g5.a_2) swallowClickValue, 28), 22, 0.0F, 2);
            // This column holds, in order, the handle box, the content block and a 20 spacer.
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(sheetModifier, composer);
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
            d1.o_2 modifier = d1.o_2.a;
            // The handle row spans the full width and is padded with spacing and 14 around a 40 by
            // 5 bar drawn in colors.handle at 0.5F.
            d1.r_2 handleRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 14, 5);
            z1.k0_2 handlePolicy = t.k_2.d(d1.c_2.i, false);
            int handleKeyHash = Long.hashCode(composer.T);
            k1_2 handleLocals = composer.l();
            d1.r_2 handleModifier = d1.a_2.c(handleRowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, handlePolicy, composer);
            r0.b_2.u(setLocals, handleLocals, composer);
            if (composer.S || !h5.j_2.a(composer.K(), handleKeyHash)) {
                a4.d_2.p(handleKeyHash, composer, handleKeyHash, setKeyHash);
            }
            r0.b_2.u(setModifier, handleModifier, composer);
            t.k_2.a(androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.h(modifier, 40, 5),
                    y.e_2.a), k1.q_2.b(colors.handle, 0.5F), rectangleShape), composer, 0);
            // This p(true) pairs with the handle box's Y(), so the content and spacer that follow
            // belong to the column.
            composer.p(true);
            // The value passed is 6 for the column scope argument plus content's own group (bits 4
            // to 6) from dirty. For example, a content group of 32 gives 6 | 32 = 38.
            Integer contentChanged = 6 | dirty & 0x70;
            content.c(t.r_2.a, composer, contentChanged);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 20), composer);
            // The last two p(true) calls pair with the column and then with the root box. Dropping
            // either one would leave a Y() without its partner.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the caller's changed value, tag 3, and both arguments.
            scope.d = new m.p0_2(changed, 3, onDismiss, content);
        }
    }
}
