/*
 * Builds the content of one transcript card: a column holding a header row (letter avatar, app
 * name, time label), the entry's text, and a row with Copy and Open buttons. The lambda receives a
 * scope, a composer and a change bitmask. When it builds, it runs the same node sequence for the
 * column, the header row and the button row: open a group, create or reuse a node, then set the
 * measure policy, composition locals, key hash and modifier. Both the card tap and the Open button
 * go to the same open callback, and the Copy button goes to the copy callback.
 */
package app.transcript.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelvora.fluent.data.TranscriptEntry;

import app.ui.components.ComposeComponents;
import r0.k1_2;
import r0.n2_2;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;
import ui.theme.AppTypography;

/**
 * Holds the two callbacks, the entry and the colors captured when the card content is created, and
 * reads them on every invocation.
 */
public final class TranscriptEntryCard implements g5.f_2 {
    public final g5.c_2 copyAction;
    public final g5.c_2 openAction;
    public final TranscriptEntry entry;
    public final FluentColors colors;

    public TranscriptEntryCard(g5.c_2 openAction, TranscriptEntry entry, FluentColors colors, g5.c_2 copyAction) {
        this.openAction = openAction;
        this.entry = entry;
        this.colors = colors;
        this.copyAction = copyAction;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        t.r_2 scope = (t.r_2) p1;
        r0.r_2 composer = (r0.r_2) p2;
        int changed = (Integer) p3;
        h5.j_2.e(scope, "$this$GlassCard");
        // Checks bits 0x01 and 0x10 of the mask: a value of 16 gives 0x10, equal to 16, so false;
        // 17 gives 0x11, so true.
        boolean shouldCompose = (changed & 0x11) != 16;
        if (composer.N(changed & 1, shouldCompose)) {
            g5.c_2 openCallback = this.openAction;
            TranscriptEntry transcriptEntry = this.entry;
            boolean openChanged = composer.f(openCallback) | composer.f(transcriptEntry);
            Object cardClick = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            // The cached handler is rebuilt only when the callback or the entry reports a change,
            // or when the slot holds the empty marker; otherwise the earlier instance is reused.
            if (openChanged || cardClick == empty) {
                // The third argument distinguishes the three handlers built here: 1 for the card
                // tap, 2 for Copy and 0 for Open.
                cardClick = new TranscriptAction(openCallback, transcriptEntry, 1);
                composer.f0(cardClick);
            }
            g5.a_2 onCardClick = (g5.a_2) cardClick;
            d1.o_2 modifier = d1.o_2.a;
            // The whole card surface is wrapped with the card-tap handler, and the value 18 is
            // applied on top of that.
            d1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(modifier, false, null,
                    null, onCardClick, 15), 18);
            t.q_2 columnMeasurePolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 compositionLocalMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(cardModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, columnMeasurePolicy, composer);
            b2.h_2 setCompositionLocals = b2.j_2.e;
            r0.b_2.u(setCompositionLocals, compositionLocalMap, composer);
            b2.h_2 setCompositeKeyHash = b2.j_2.g;
            // The key hash is written on first creation, or when the stored value differs from the
            // current one.
            if (composer.S || !h5.j_2.a(composer.K(), compositeKeyHash)) {
                a4.d_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, materialized, composer);
            d1.i_2 verticalAlignment = d1.c_2.o;
            t.y0_2 rowMeasurePolicy = t.x0_2.a(t.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            k1_2 compositionLocalMap2 = composer.l();
            d1.r_2 materialized2 = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, rowMeasurePolicy, composer);
            r0.b_2.u(setCompositionLocals, compositionLocalMap2, composer);
            if (composer.S || !h5.j_2.a(composer.K(), compositeKeyHash2)) {
                a4.d_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            r0.b_2.u(setModifier, materialized2, composer);
            // The avatar is built from the app name, which is also the title, so both stay in
            // step.
            ComposeComponents.LetterAvatar(transcriptEntry.appName, 28, composer, 48, 0);
            float f2 = 10;
            t.b_2.c(androidx.compose.foundation.layout.c_2.j(modifier, f2), composer);
            String title = transcriptEntry.appName;
            n2_2 localTypography = FluentTheme.LocalTypography;
            m2.l0 titleStyle = ((AppTypography) composer.j(localTypography)).title;
            FluentColors cardColors = this.colors;
            long titleColor = cardColors.textPrimary;
            // The weight is constant, so this never fires
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill false lets the title take the width that remains between
            // the avatar and the time label.
            o0.f1_2.b(title, new LayoutWeightElement(1.0f, false), titleColor, 0, 0, null, 0, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            float f3 = 8;
            t.b_2.c(androidx.compose.foundation.layout.c_2.j(modifier, f3), composer);
            long timestamp = transcriptEntry.timestamp;
            // A timestamp in the future gives a negative elapsed value, which falls into the "Just
            // now" case.
            long elapsed = System.currentTimeMillis() - timestamp;
            // Relative label within the last hour, formatted time otherwise
            String label = elapsed < 60000L ? "Just now" : elapsed < 3600000L ? elapsed / 60000 + " min ago" : FluentScreens.formatDayAndTime(timestamp);
            m2.l0 captionStyle = ((AppTypography) composer.j(localTypography)).caption;
            o0.f1_2.b(label, null, cardColors.textSecondary, 0, 0, null, 0, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // This closes the header row, so the body text that follows belongs to the column and
            // not to the row.
            composer.p(true);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, f2), composer);
            String messageText = transcriptEntry.text;
            m2.l0 bodyStyle = ((AppTypography) composer.j(localTypography)).body;
            // The body text uses textPrimary passed through a 0.88 factor, so it differs from the
            // full title color.
            o0.f1_2.b(messageText, null, k1.q_2.b(cardColors.textPrimary, 0.88f), 0, 0, null, 0, 2, false, 3, 0, bodyStyle, composer, 0, 3120, 55290);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer);
            // The button row uses a spacing built from the same value 8 that sits between the
            // title and the time label.
            t.y0_2 buttonRowMeasurePolicy = t.x0_2.a(t.h_2.g(f3), d1.c_2.n, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            k1_2 compositionLocalMap3 = composer.l();
            d1.r_2 materialized3 = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, buttonRowMeasurePolicy, composer);
            r0.b_2.u(setCompositionLocals, compositionLocalMap3, composer);
            if (composer.S || !h5.j_2.a(composer.K(), compositeKeyHash3)) {
                a4.d_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            r0.b_2.u(setModifier, materialized3, composer);
            g5.c_2 copyCallback = this.copyAction;
            boolean copyChanged = composer.f(copyCallback) | composer.f(transcriptEntry);
            Object copyClick = composer.K();
            if (copyChanged || copyClick == empty) {
                copyClick = new TranscriptAction(copyCallback, transcriptEntry, 2);
                composer.f0(copyClick);
            }
            ComposeComponents.PrimaryButton("Copy", (g5.a_2) copyClick, null, false, j5.a_2.E(), composer, 6, 12);
            // This handler is cached separately from the card-tap handler, even though both use
            // the same callback and entry.
            boolean openButtonChanged = composer.f(openCallback) | composer.f(transcriptEntry);
            Object openClick = composer.K();
            if (openButtonChanged || openClick == empty) {
                openClick = new TranscriptAction(openCallback, transcriptEntry, 0);
                composer.f0(openClick);
            }
            ComposeComponents.TextButton("Open", (g5.a_2) openClick, null, false, false, null, false, composer, 6, 124);
            // These two closing calls end the button row and then the card column; together with
            // the earlier one they pair with the three groups opened above.
            composer.p(true);
            composer.p(true);
        } else {
            // When the mask check fails, none of the card is built.
            composer.Q();
        }
        return s4.x_2.a;
    }
}
