/*
 * Composable item content for a list of installed apps. It is called with a scope, an index, the
 * composer and change flags. From these it emits a row holding a weighted column with the app's
 * label and id, followed by a Toggle. The toggle is checked when the shared selectionState set
 * contains the item's id, and its click handler is an AppSelectionToggle bound to the same item
 * and state. Because items is read by index, every index passed in must lie within the list.
 */
package app.transcript.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Set;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;
import app.ui.components.ComposeComponents;
import app.voice.InstalledApp;
import g5.g_2;
import h5.j_2;
import r0.k1_2;
import r0.m2_2;
import r0.r_2;
import s4.x_2;

public final class TranscriptListItem implements g_2 {
    public final ArrayList items;
    public final m2_2 selectionState;
    public final FluentColors colors;

    public TranscriptListItem(ArrayList items, r0.x0_2 selectionState, FluentColors colors) {
        this.items = items;
        this.selectionState = selectionState;
        this.colors = colors;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 scope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        r_2 composer = (r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The bits under mask 6 describe the scope. If the caller left them at 0, the composer is
        // asked and the result records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the index under mask 0x30, recording 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146 (0x92), for example scope
        // and index both reported unchanged. When N returns false, nothing is emitted and Q is
        // called instead.
        if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
        } else {
            // get(index) throws IndexOutOfBoundsException for an index outside the list.
            InstalledApp item = (InstalledApp) this.items.get(index);
            composer.V(-960348611);
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(d1.o_2.a, 1.0f), 0.0f, 8, 1);
            d1.i_2 verticalAlignment = d1.c_2.o;
            t.y0_2 measurePolicy = t.x0_2.a(t.h_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 compositionLocals = composer.l();
            d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            b2.h_2 measurePolicySetter = b2.j_2.f;
            r0.b_2.u(measurePolicySetter, measurePolicy, composer);
            b2.h_2 localsSetter = b2.j_2.e;
            r0.b_2.u(localsSetter, compositionLocals, composer);
            b2.h_2 keyHashSetter = b2.j_2.g;
            // The key hash is written only when S is set or the stored value differs, which avoids
            // rewriting an unchanged hash.
            if (composer.S || !j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, keyHashSetter);
            }
            b2.h_2 modifierSetter = b2.j_2.d;
            r0.b_2.u(modifierSetter, materialized, composer);
            if (1.0f <= 0.0d) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the text column take the row width left beside the
            // toggle.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            t.q_2 measurePolicy2 = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            k1_2 compositionLocals2 = composer.l();
            d1.r_2 materialized2 = d1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r0.b_2.u(measurePolicySetter, measurePolicy2, composer);
            r0.b_2.u(localsSetter, compositionLocals2, composer);
            if (composer.S || !j_2.a(composer.K(), hash2)) {
                a4.d_2.p(hash2, composer, hash2, keyHashSetter);
            }
            r0.b_2.u(modifierSetter, materialized2, composer);
            o0.f1_2.b(item.label, null, this.colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(FluentTheme.LocalTypography)).itemTitle, composer, 0, 0, 65530);
            o0.f1_2.b(item.id, null, this.colors.faint, 0L, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.j(FluentTheme.LocalTypography)).itemDetail, composer, 0, 3120, 55290);
            // Closes the inner column node before the toggle is emitted into the row.
            composer.p(true);
            m2_2 state = this.selectionState;
            // Selection is read from the current set on every composition, so a change to the set
            // updates the toggle's checked state.
            boolean selected = ((Set) state.getValue()).contains(item.id);
            // The single | does not short-circuit, so both f checks run every time. The click
            // lambda is cached in the composer slot and rebuilt only when state or item changed,
            // or when the slot holds r0.n_2.a.
            boolean recompose = composer.f(state) | composer.f(item);
            Object onClickLambda = composer.K();
            if (recompose || onClickLambda == r0.n_2.a) {
                onClickLambda = new AppSelectionToggle(1, item, this.selectionState);
                composer.f0(onClickLambda);
            }
            ComposeComponents.Toggle(selected, (g5.c_2) onClickLambda, false, composer, 0, 4);
            // The two closing calls balance the row node and the group opened by V, in that order.
            composer.p(true);
            composer.p(false);
        }
        return x_2.a;
    }
}
