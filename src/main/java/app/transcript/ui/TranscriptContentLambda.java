/*
 * Packs up to three captured values and a case number, and when c is called with a composer and
 * change flags it emits one of six small UI blocks. The blocks are a bubble toggle, a list header
 * with an item count, removable tag chips, dropdown choices, a status sheet, or a Copy/Delete
 * action row. The case number is fixed at construction and picks the branch, and what each
 * captured slot holds depends on it. Every branch runs the same bit test on the flags and calls Q
 * instead of emitting when it fails. Click callbacks are read back through K and stored through
 * f0, and they are rebuilt only when a keyed input changes or nothing is stored yet.
 */
package app.transcript.ui;

import app.ui.components.ComposeComponents;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.StateToggle;

import com.pelvora.fluent.data.TranscriptEntry;

import java.util.Iterator;
import java.util.List;

import r0.k1_2;
import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

public final class TranscriptContentLambda implements g5.f_2 {
    /**
     * Holds case 0 the AppSettings, cases 1 and 4 the FluentColors, case 2 the tag list, case 3
     * the selected key, and the default branch the TranscriptEntry.
     */
    public final Object captured2;
    /**
     * Holds case 0 onChange, case 1 the title String, case 2 onRemove, case 3 onSelect, case 4
     * onDone, and the default branch onCopy.
     */
    public final Object captured1;
    /**
     * Holds case 0 the PermissionState, case 1 the list being counted, case 2 the FluentColors,
     * case 3 the r0.x0_2 named expanded, case 4 the status pairs, and the default branch the
     * r0.x0_2 named state.
     */
    public final Object captured3;
    /**
     * Values 0 to 4 have their own branch in c; every other value, including the 5 set by the
     * three-argument constructor, takes the default branch.
     */
    public final int caseId;

    /**
     * Arguments are stored by position, not by parameter name: the first goes to captured2, the
     * second to captured1 and the third to captured3. For case 1, for example, callers pass
     * colors, then title, then list.
     */
    public TranscriptContentLambda(Object captured2, Object captured3, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured2 = captured2;
        this.captured1 = captured3;
        this.captured3 = captured1;
    }

    /**
     * Builds the Copy/Delete row; caseId 5 has no case of its own, so c sends it to the default
     * branch.
     */
    public TranscriptContentLambda(g5.c_2 onCopy, TranscriptEntry entry, r0.x0_2 state) {
        this.caseId = 5;
        this.captured1 = onCopy;
        this.captured2 = entry;
        this.captured3 = state;
    }

    /**
     * Builds the tag chips of case 2; onRemove lands in captured1 so the branch can hand it to
     * every chip's remove callback.
     */
    public TranscriptContentLambda(List items, FluentColors colors, g5.c_2 onRemove) {
        this.caseId = 2;
        this.captured2 = items;
        this.captured3 = colors;
        this.captured1 = onRemove;
    }

    /**
     * arg1 is never read; arg2 must be the composer and arg3 a Number holding the change flags, or
     * the casts throw ClassCastException. Every branch returns the same s4.x_2.a value.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // Marker that each branch compares against the value read from K, to tell that no callback
        // has been stored yet.
        r0.t0_2 empty = r0.n_2.a;
        // Starting modifier that every layout chain in the branches builds on.
        d1.o_2 modifier = d1.o_2.a;
        int caseId = this.caseId;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 0: {
                app.data.AppSettings settings = (app.data.AppSettings) captured2;
                g5.c_2 onChange = (g5.c_2) captured1;
                app.assistant.core.PermissionState state = (app.assistant.core.PermissionState) captured3;
                r0.r_2 composer = (r0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                // Bit test shared by every branch. With changed = 16, bits 0 and 4 mask to 16, so
                // the second argument is false; with 17 it is true. When the call returns false,
                // the branch goes straight to Q.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The toggle shows settings.bubbleEnabled, reports changes to onChange and
                    // gets state.getReady() as its third argument.
                    ComposeComponents.Toggle(settings.bubbleEnabled, onChange, state.getReady(), composer, 0, 0);
                } else {
                    composer.Q();
                }
                return s4.x_2.a;
            }
            case 1: {
                FluentColors colors = (FluentColors) captured2;
                String title = (String) captured1;
                List list = (List) captured3;
                r0.r_2 composer2 = (r0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                if (composer2.N(changed & 1, (changed & 17) != 16)) {
                    d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    float horizontalPadding = 6;
                    // horizontalPadding is passed twice among the four values 6, 18, 6, 8, so
                    // changing it moves both of those sides together.
                    d1.r_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, 18, horizontalPadding, 8);
                    d1.i_2 alignment = d1.c_2.p;
                    t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, alignment, composer2, 48);
                    // Emit the Row node (created or reused), then set its policy, locals and modifier
                    int keyHash = Long.hashCode(composer2.T);
                    k1_2 localMap = composer2.l();
                    d1.r_2 materialized = d1.a_2.c(padded, composer2);
                    b2.i_2 factory = b2.j_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.i0();
                    }
                    b2.h_2 setPolicy = b2.j_2.f;
                    r0.b_2.u(setPolicy, rowPolicy, composer2);
                    r0.b_2.u(b2.j_2.e, localMap, composer2);
                    b2.h_2 setKeyHash = b2.j_2.g;
                    // The hash goes through a4.d_2.p only when S is set or the value read by K
                    // differs from it, so an unchanged row skips that write.
                    if (composer2.S || !h5.j_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                        a4.d_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    r0.b_2.u(b2.j_2.d, materialized, composer2);
                    m2.l0 titleStyle = ((AppTypography) composer2.j(FluentTheme.LocalTypography)).c;
                    long titleColor = colors.ink;
                    // The weight is the constant 1, so this never fires; it keeps the rule that a
                    // weight must be above zero if the literal is ever edited.
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the title take the width the count text leaves,
                    // which pushes the count to the end of the row.
                    o0.f1_2.b(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65528);
                    // Singular only for exactly one: an empty list gives "0 items", one element
                    // gives "1 item" and twelve give "12 items".
                    String countText = list.size() == 1 ? "1 item" : list.size() + " items";
                    m2.l0 countStyle = ((AppTypography) composer2.j(FluentTheme.LocalTypography)).i;
                    long countColor = colors.faint;
                    o0.f1_2.b(countText, null, countColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 65530);
                    // Ends the Row begun above; the title and the count are its children only
                    // because they are emitted before this call.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return s4.x_2.a;
            }
            case 2: {
                List list2 = (List) captured2;
                FluentColors colors = (FluentColors) captured3;
                g5.c_2 onRemove = (g5.c_2) captured1;
                r0.r_2 composer3 = (r0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                if (composer3.N(changed & 1, (changed & 17) != 16)) {
                    // One chip per tag in list order; an empty list emits nothing inside the
                    // branch.
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        // Every element must be a String, or this cast throws.
                        String tag = (String) it.next();
                        // The same radius shapes both the clip and the border, so their outlines
                        // match.
                        float cornerRadius = 17;
                        d1.r_2 clipped = j5.a_2.r(modifier, y.e_2.a(cornerRadius));
                        long background = colors.overlayColor();
                        // The background is colors.overlayColor(), and the border is 1 wide in
                        // colors.border with the same shape as the clip.
                        d1.r_2 bordered = t6.h_2.h(androidx.compose.foundation.a_2.b(clipped, background, k1.e0_2.a), 1, colors.border, y.e_2.a(cornerRadius));
                        float startPadding = 13;
                        // Only the first of the four padding values is non-zero; the remove box at
                        // the other end has its own size.
                        d1.r_2 padded = androidx.compose.foundation.layout.b_2.h(bordered, startPadding, 0.0f, 0.0f, 0.0f, 14);
                        d1.i_2 alignment = d1.c_2.o;
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, alignment, composer3, 48);
                        int keyHash = Long.hashCode(composer3.T);
                        k1_2 localMap = composer3.l();
                        d1.r_2 materialized = d1.a_2.c(padded, composer3);
                        b2.i_2 factory = b2.j_2.b;
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(factory);
                        } else {
                            composer3.i0();
                        }
                        b2.h_2 setPolicy = b2.j_2.f;
                        r0.b_2.u(setPolicy, rowPolicy, composer3);
                        r0.b_2.u(b2.j_2.e, localMap, composer3);
                        b2.h_2 setKeyHash = b2.j_2.g;
                        if (composer3.S || !h5.j_2.a(composer3.K(), Integer.valueOf(keyHash))) {
                            a4.d_2.p(keyHash, composer3, keyHash, setKeyHash);
                        }
                        r0.b_2.u(b2.j_2.d, materialized, composer3);
                        m2.l0 tagStyle = ((AppTypography) composer3.j(FluentTheme.LocalTypography)).h;
                        long tagColor = colors.ink;
                        o0.f1_2.b(tag, null, tagColor, 0L, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer3, 0, 0, 65530);
                        // The remove target is sized 34 while the icon inside it is sized 14, so
                        // the touch area is larger than the glyph.
                        d1.r_2 removeArea = j5.a_2.r(androidx.compose.foundation.layout.c_2.g(modifier, 34), y.e_2.a);
                        // With tags "work" and "home", the two buttons are labelled "Remove work"
                        // and "Remove home".
                        String removeLabel = "Remove " + tag;
                        j2.g_2 role = new j2.g_2(0);
                        // Single | makes every f and h call run even after an earlier one reports
                        // a change; a short-circuit || would stop the later calls.
                        boolean keysChanged = composer3.f(onRemove) | composer3.h(list2) | composer3.f(tag);
                        Object onClick = composer3.K();
                        // A new remove callback is built when onRemove, the list or the tag
                        // changes, or when nothing is stored; otherwise the stored one is reused.
                        if (keysChanged || onClick == empty) {
                            onClick = new m6.c_2(onRemove, list2, tag, 3);
                            composer3.f0(onClick);
                        }
                        // The stored value is cast to g5.a_2, so whatever sits in this slot must
                        // be of that type.
                        d1.r_2 clickable = androidx.compose.foundation.a_2.d(removeArea, false, removeLabel, role, (g5.a_2) onClick, 9);
                        // Box that holds the close icon; it reuses the row's factory and the
                        // setPolicy and setKeyHash setters taken above.
                        z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.i, false);
                        int boxKeyHash = Long.hashCode(composer3.T);
                        k1_2 boxLocalMap = composer3.l();
                        d1.r_2 boxMaterialized = d1.a_2.c(clickable, composer3);
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(factory);
                        } else {
                            composer3.i0();
                        }
                        r0.b_2.u(setPolicy, boxPolicy, composer3);
                        r0.b_2.u(b2.j_2.e, boxLocalMap, composer3);
                        if (composer3.S || !h5.j_2.a(composer3.K(), Integer.valueOf(boxKeyHash))) {
                            a4.d_2.p(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                        }
                        r0.b_2.u(b2.j_2.d, boxMaterialized, composer3);
                        p1.f_2 closeIcon = a.a_2.o();
                        // Built separately from removeLabel but with the same text; keep the two
                        // in step.
                        String iconDescription = "Remove " + tag;
                        long iconTint = colors.dim;
                        d1.r_2 iconSize = androidx.compose.foundation.layout.c_2.g(modifier, 14);
                        o0.o_2.b(closeIcon, iconDescription, iconSize, iconTint, composer3, 384, 0);
                        // Two closes per tag, matching the two Y calls in this iteration: the
                        // first ends the remove box and the second ends the chip row.
                        composer3.p(true);
                        composer3.p(true);
                    }
                } else {
                    composer3.Q();
                }
                return s4.x_2.a;
            }
            case 3: {
                String selected = (String) captured2;
                g5.c_2 onSelect = (g5.c_2) captured1;
                r0.x0_2 expanded = (r0.x0_2) captured3;
                r0.r_2 composer4 = (r0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                if (composer4.N(changed & 1, (changed & 17) != 16)) {
                    // Options come from DropdownOptions.entries; each entry is read as a pair,
                    // with the key in e and the label in f, both cast to String.
                    Iterator it2 = DropdownOptions.entries.iterator();
                    while (it2.hasNext()) {
                        s4.i_2 option = (s4.i_2) it2.next();
                        String key = (String) option.e;
                        String label = (String) option.f;
                        // Only the currently selected entry shows the leading icon
                        z0.c_2 leadingIcon = h5.j_2.a(key, selected) ? FluentScreens.checkIconLambda : null;
                        z0.c_2 text = z0.h_2.d(5733206, new app.flow.dispatch.DispatchLambda(0, 10, label), composer4);
                        // Keyed on onSelect and key only; expanded is captured at the moment the
                        // callback is built.
                        boolean keysChanged = composer4.f(onSelect) | composer4.f(key);
                        Object onClick = composer4.K();
                        if (keysChanged || onClick == empty) {
                            onClick = new m6.c_2(onSelect, key, expanded, 4);
                            composer4.f0(onClick);
                        }
                        // With "en" selected among keys "en" and "fr", only the "en" item gets the
                        // check icon and "fr" gets null.
                        o0.d_2.b(text, (g5.a_2) onClick, null, leadingIcon, false, null, null, composer4, 6);
                    }
                } else {
                    composer4.Q();
                }
                return s4.x_2.a;
            }
            case 4: {
                FluentColors colors = (FluentColors) captured2;
                g5.a_2 onDone = (g5.a_2) captured1;
                List list3 = (List) captured3;
                r0.r_2 composer5 = (r0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                if (composer5.N(changed & 1, (changed & 17) != 16)) {
                    // Header, subtitle and a 16 spacer are emitted before the column node, so they
                    // sit outside the scrolling area.
                    m2.l0 headerStyle = ((AppTypography) composer5.j(FluentTheme.LocalTypography)).b;
                    long headerColor = colors.ink;
                    o0.f1_2.b("Status", null, headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer5, 6, 0, 65530);
                    m2.l0 subtitleStyle = ((AppTypography) composer5.j(FluentTheme.LocalTypography)).h;
                    long subtitleColor = colors.dim;
                    o0.f1_2.b("Read live from the system", null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer5, 6, 0, 65530);
                    t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer5);
                    // The scroll state comes from a.a_2.x(composer5), and only the column built
                    // from this modifier scrolls.
                    d1.r_2 scrollable = a.a_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 440, 1), a.a_2.x(composer5), true);
                    // spacing is used twice, as the gap between status rows and as the spacer
                    // between each name and its value, so changing it moves both.
                    float spacing = 12;
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.g(spacing), d1.c_2.q, composer5, 6);
                    int keyHash = Long.hashCode(composer5.T);
                    k1_2 localMap = composer5.l();
                    d1.r_2 materialized = d1.a_2.c(scrollable, composer5);
                    b2.i_2 factory = b2.j_2.b;
                    composer5.Y();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.i0();
                    }
                    r0.b_2.u(b2.j_2.f, columnPolicy, composer5);
                    r0.b_2.u(b2.j_2.e, localMap, composer5);
                    b2.h_2 setKeyHash = b2.j_2.g;
                    if (composer5.S || !h5.j_2.a(composer5.K(), Integer.valueOf(keyHash))) {
                        a4.d_2.p(keyHash, composer5, keyHash, setKeyHash);
                    }
                    r0.b_2.u(b2.j_2.d, materialized, composer5);
                    // The group opened with V around the loop is closed by p(false) after it,
                    // before p(true) closes the column.
                    composer5.V(2052384702);
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        // Each element must be a pair whose e and f are Strings: the name on the
                        // left and the value on the right.
                        s4.i_2 entry = (s4.i_2) it3.next();
                        String name = (String) entry.e;
                        String value = (String) entry.f;
                        d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, d1.c_2.n, composer5, 0);
                        int rowKeyHash = Long.hashCode(composer5.T);
                        k1_2 rowLocalMap = composer5.l();
                        d1.r_2 rowMaterialized = d1.a_2.c(fillWidth, composer5);
                        b2.i_2 rowFactory = b2.j_2.b;
                        composer5.Y();
                        if (composer5.S) {
                            composer5.k(rowFactory);
                        } else {
                            composer5.i0();
                        }
                        r0.b_2.u(b2.j_2.f, rowPolicy, composer5);
                        r0.b_2.u(b2.j_2.e, rowLocalMap, composer5);
                        b2.h_2 rowSetKeyHash = b2.j_2.g;
                        if (composer5.S || !h5.j_2.a(composer5.K(), Integer.valueOf(rowKeyHash))) {
                            a4.d_2.p(rowKeyHash, composer5, rowKeyHash, rowSetKeyHash);
                        }
                        r0.b_2.u(b2.j_2.d, rowMaterialized, composer5);
                        m2.l0 nameStyle = ((AppTypography) composer5.j(FluentTheme.LocalTypography)).h;
                        long nameColor = colors.dim;
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 on the name gives it whatever width the value leaves, so the
                        // value keeps its own width at the end of the row.
                        o0.f1_2.b(name, new LayoutWeightElement(1.0f, true), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer5, 0, 0, 65528);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.j(modifier, spacing), composer5);
                        // The value uses style h with one argument taken from style f of the same
                        // typography.
                        m2.l0 valueStyle = m2.l0.a(((AppTypography) composer5.j(FluentTheme.LocalTypography)).h, 0L, 0L, ((AppTypography) composer5.j(FluentTheme.LocalTypography)).f.a.c, null, 0L, 0L, null, 16777211);
                        x2.k_2 textAlign = new x2.k_2(6);
                        long valueColor = colors.ink;
                        o0.f1_2.b(value, null, valueColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, valueStyle, composer5, 0, 0, 65018);
                        // Ends one status row; each entry must open and close exactly one row, or
                        // the later closes pair up wrongly.
                        composer5.p(true);
                    }
                    composer5.p(false);
                    // Closes the scrolling column, so the 20 spacer and the Done button below are
                    // not scrolled with the rows.
                    composer5.p(true);
                    t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 20), composer5);
                    // Full-width Done button that calls onDone.
                    ComposeComponents.TextButton("Done", onDone, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, false, null, false, composer5, 390, 120);
                } else {
                    composer5.Q();
                }
                return s4.x_2.a;
            }
            default: {
                // Reached with caseId 5 from the three-argument constructor, and with any caseId
                // outside 0 to 4.
                g5.c_2 onCopy = (g5.c_2) captured1;
                TranscriptEntry transcriptEntry = (TranscriptEntry) captured2;
                r0.x0_2 state = (r0.x0_2) captured3;
                r0.r_2 composer6 = (r0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                if (composer6.N(changed & 1, (changed & 17) != 16)) {
                    // gap sets both the padding around the row and the space between the two
                    // buttons.
                    float gap = 10;
                    d1.r_2 padded = androidx.compose.foundation.layout.b_2.d(modifier, gap);
                    t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(gap), d1.c_2.n, composer6, 6);
                    int keyHash = Long.hashCode(composer6.T);
                    k1_2 localMap = composer6.l();
                    d1.r_2 materialized = d1.a_2.c(padded, composer6);
                    b2.i_2 factory = b2.j_2.b;
                    composer6.Y();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.i0();
                    }
                    r0.b_2.u(b2.j_2.f, rowPolicy, composer6);
                    r0.b_2.u(b2.j_2.e, localMap, composer6);
                    b2.h_2 setKeyHash = b2.j_2.g;
                    if (composer6.S || !h5.j_2.a(composer6.K(), Integer.valueOf(keyHash))) {
                        a4.d_2.p(keyHash, composer6, keyHash, setKeyHash);
                    }
                    r0.b_2.u(b2.j_2.d, materialized, composer6);
                    // The Copy callback is rebuilt when onCopy or the entry changes, so a
                    // different transcript gets a callback bound to that entry.
                    boolean keysChanged = composer6.f(onCopy) | composer6.f(transcriptEntry);
                    Object copyAction = composer6.K();
                    if (keysChanged || copyAction == empty) {
                        copyAction = new TranscriptAction(onCopy, transcriptEntry, 4);
                        composer6.f0(copyAction);
                    }
                    g5.a_2 onCopyClick = (g5.a_2) copyAction;
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Copy takes weight 1, so it stretches across the row while Delete keeps its
                    // own width.
                    ComposeComponents.PrimaryButton("Copy", onCopyClick, new LayoutWeightElement(1.0f, true), false, j5.a_2.E(), composer6, 6, 8);
                    // The Delete callback has no keys: it is built only when nothing is stored, so
                    // the StateToggle made with the first state value is reused on later passes.
                    Object deleteAction = composer6.K();
                    if (deleteAction == empty) {
                        deleteAction = new StateToggle(state, 23);
                        composer6.f0(deleteAction);
                    }
                    g5.a_2 onDeleteClick = (g5.a_2) deleteAction;
                    // Rounded.DeleteOutline vector, built on first use and cached
                    p1.f_2 deleteIcon = t1.c_2.c;
                    if (deleteIcon == null) {
                        // Builder for a 24 by 24 vector named Rounded.DeleteOutline; the path
                        // coordinates below are in that 24-unit space.
                        p1.e_2 iconBuilder = new p1.e_2("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p1.h0_2.a;
                        k1.k0_2 fill = new k1.k0_2(k1.q_2.b);
                        // The path below holds three subpaths, each ending with a call to b before
                        // the next i call starts another.
                        i6.m_2 path = new i6.m_2(1);
                        path.i(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(18.0F, 9.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(8.0F, 7.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(10.0F);
                        path.b();
                        path.i(9.0F, 9.0F);
                        path.f(6.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(8.0F);
                        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.g(9.0F, 19.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(-8.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.b();
                        path.i(15.5F, 4.0F);
                        path.h(-0.71F, -0.71F);
                        path.d(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        path.g(9.91F, 3.0F);
                        path.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.g(8.5F, 4.0F);
                        path.g(6.0F, 4.0F);
                        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.k(0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(12.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.f(-2.5F);
                        path.b();
                        p1.e_2.a(iconBuilder, path.a, fill);
                        deleteIcon = iconBuilder.b();
                        // Stored after building, so later calls find a non-null vector and skip
                        // the path code.
                        t1.c_2.c = deleteIcon;
                    }
                    // Delete shows the cached vector as its icon.
                    ComposeComponents.TextButton("Delete", onDeleteClick, null, false, true, deleteIcon, false, composer6, 24630, 76);
                    // Ends the action row opened above; both buttons are its children because they
                    // are emitted before this call.
                    composer6.p(true);
                } else {
                    composer6.Q();
                }
                return s4.x_2.a;
            }
        }
    }
}
