/*
 * Draws one of three Compose bodies for the settings screen from a single function object,
 * choosing the body by kind when c() runs. Each constructor fills the same four Object fields and
 * callback with different values, and c() casts them back to the types its branch needs, so what a
 * field means depends on kind. Kind 0 forwards to SettingsScreen.ApiKeySection. Kind 1 builds a
 * card of four settings rows whose icons are cached in static fields. Every other kind builds the
 * excluded apps sheet with a search field, a filtered lazy list and a Save button. Every branch
 * returns s4.x_2.a.
 */
package app.transcript.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.assistant.core.PermissionState;
import app.flow.dispatch.ImeTextRequest;
import app.ui.StateWriter;
import app.ui.components.ComposeComponents;
import app.voice.ConnectionStatus;
import app.voice.InstalledApp;
import r0.k1_2;
import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

/**
 * Composable content lambdas of the settings screen. The kind selects the API key section (0),
 * the status card (1) or the excluded apps sheet (2).
 */
public final class SettingsContentLambda implements g5.f_2 {
    /**
     * Only the constructors set this: 0 from the API key constructor, 1 from the status card
     * constructor and 2 from the sheet constructor. c() handles any value other than 0 and 1 the
     * same way as 2.
     */
    public final int kind;
    /**
     * These four slots change type with kind, listed here in field order (onDismiss, content,
     * onConfirm, details). Kind 0 holds the dismiss action, apiKey, the confirm action and the
     * ConnectionStatus. Kind 1 holds the status action, the PermissionState, the battery action
     * and the accessibility action. Kind 2 holds queryHolder, FluentColors, the query state and
     * the app List. If a slot holds the wrong type for its kind, the cast in c() throws
     * ClassCastException.
     */
    public final Object onDismiss;
    public final Object content;
    public final Object onConfirm;
    public final Object details;
    /**
     * Declared as s4.e_2 but cast per branch: to g5.c_2 as the value-change handler for kind 0, to
     * g5.a_2 as the replay action for kind 1, and to g5.c_2 as onSave for kind 2.
     */
    public final s4.e_2 callback;

    /**
     * Status card constructor (kind 1). The four actions become the click handlers of the rows in
     * this order: status, battery, accessibility, replay. permissionState picks the subtitles of
     * the battery and accessibility rows.
     */
    public SettingsContentLambda(g5.a_2 onStatusClick, g5.a_2 onBatteryClick, g5.a_2 onAccessibilityClick,
            g5.a_2 onReplayClick, PermissionState permissionState) {
        kind = 1;
        onDismiss = onStatusClick;
        content = permissionState;
        onConfirm = onBatteryClick;
        details = onAccessibilityClick;
        callback = onReplayClick;
    }

    @Override
    public final Object c(final Object recipient, final Object accessor, final Object expected) {
        final int kind = this.kind;
        final s4.x_2 unit = s4.x_2.a;
        final Object onConfirm = this.onConfirm;
        final s4.e_2 callback = this.callback;
        final Object onDismiss = this.onDismiss;
        final Object details = this.details;
        final Object content = this.content;
        switch (kind) {
            default: {
                final FluentColors colors = (FluentColors) content;
                final List list = (List) details;
                final r0.x0_2 queryHolder = (r0.x0_2) onDismiss;
                final g5.c_2 onSave = (g5.c_2) callback;
                final r0.x0_2 query = (r0.x0_2) onConfirm;
                final t.r_2 receiver = (t.r_2) recipient;
                final r0.r_2 composer = (r0.r_2) accessor;
                final int changed = (int) expected;
                h5.j_2.e(receiver, "$this$GlassSheet");
                // The sheet is drawn only when this call returns true; otherwise composer.Q()
                // runs. The second argument tests bits 0 and 4 (mask 0x11) and is false only when
                // exactly bit 4 is set. For example, changed = 0x10 gives false, while 0x11 or
                // 0x00 gives true.
                if (composer.N(changed & 0x1, (changed & 0x11) != 0x10)) {
                    o0.f1_2.b("Excluded apps", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(FluentTheme.LocalTypography)).title, composer, 6, 0, 65530);
                    o0.f1_2.b("The floating control never appears in these apps", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(FluentTheme.LocalTypography)).caption, composer, 6, 0, 65530);
                    // The value 14 is used three times: for the spacer under the caption, for the
                    // padding of the search field and for the spacer above the Save button.
                    final float spacing = 14;
                    t.b_2.c(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, spacing), composer);
                    // The search field container is full width (1.0f) and 46 high. It is filled
                    // with colors.fieldBackground(), and spacing is applied as padding last. The
                    // 23 passed to y.e_2.a is half of the 46 height.
                    final d1.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(d1.o_2.a, 1.0f), 46), y.e_2.a(23)), colors.fieldBackground(), k1.e0_2.a), spacing, 0.0f, 2);
                    final d1.i_2 verticalAlignment = d1.c_2.o;
                    final t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, verticalAlignment, composer, 48);
                    // Row holding the search icon and the text field
                    final int hashCode = Long.hashCode(composer.T);
                    final k1_2 rowLocals = composer.l();
                    final d1.r_2 rowModifier = d1.a_2.c(fieldModifier, composer);
                    b2.k_2.a.getClass();
                    final b2.i_2 nodeFactory = b2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    final b2.h_2 setMeasurePolicy = b2.j_2.f;
                    r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                    final b2.h_2 setLocals = b2.j_2.e;
                    r0.b_2.u(setLocals, rowLocals, composer);
                    final b2.h_2 setHash = b2.j_2.g;
                    // The hash setter runs only when composer.S is true or when h5.j_2.a reports
                    // that composer.K() does not match hashCode.
                    if (composer.S || !h5.j_2.a(composer.K(), hashCode)) {
                        a4.d_2.p(hashCode, composer, hashCode, setHash);
                    }
                    final b2.h_2 setModifier = b2.j_2.d;
                    r0.b_2.u(setModifier, rowModifier, composer);
                    final p1.f_2 searchIcon = t1.c_2.R();
                    final long iconTint = colors.textSecondary;
                    // The icon is size 18 and tinted textSecondary, and an 8-wide spacer follows
                    // it before the weighted box.
                    o0.o_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.g(d1.o_2.a, 18), iconTint, composer, 432, 0);
                    final float gap = 8;
                    t.b_2.c(androidx.compose.foundation.layout.c_2.j(d1.o_2.a, gap), composer);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    final float value = 1.0f;
                    final boolean fill = true;
                    // With weight 1.0 and fill true, the box takes the row width left over after
                    // the icon and the gap.
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(value, fill);
                    // Weighted box that stacks the placeholder under the text field
                    final z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.e, false);
                    final int boxHashCode = Long.hashCode(composer.T);
                    final k1_2 boxLocals = composer.l();
                    final d1.r_2 boxModifier = d1.a_2.c(layoutWeightElement, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    r0.b_2.u(setMeasurePolicy, boxPolicy, composer);
                    r0.b_2.u(setLocals, boxLocals, composer);
                    if (composer.S || !h5.j_2.a(composer.K(), boxHashCode)) {
                        a4.d_2.p(boxHashCode, composer, boxHashCode, setHash);
                    }
                    r0.b_2.u(setModifier, boxModifier, composer);
                    // The placeholder is emitted only while the query string has length 0. It goes
                    // into the same box as the text field and is emitted before the field.
                    if (((String) query.getValue()).length() == 0) {
                        composer.V(521259631);
                        o0.f1_2.b("Search apps", null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(FluentTheme.LocalTypography)).body, composer, 6, 0, 65530);
                    }
                    else {
                        composer.V(513082668);
                    }
                    composer.p(false);
                    final String queryText = (String) query.getValue();
                    // The field text uses the body typography recoloured to textPrimary, and the
                    // selection colours are built from colors.accent.
                    final m2.l0 textStyle = m2.l0.a(((AppTypography) composer.j(FluentTheme.LocalTypography)).body, colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
                    final k1.k0_2 textSelectionColors = new k1.k0_2(colors.accent);
                    final d1.r_2 fieldWidth = androidx.compose.foundation.layout.c_2.b(d1.o_2.a, 1.0f);
                    // A new StateWriter over query is built only when composer.K() returns
                    // r0.n_2.a; it is then handed to composer.f0. Unlike the list content and the
                    // Save action below, no change checks guard it.
                    Object onValueChange = composer.K();
                    final r0.t0_2 empty = r0.n_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new StateWriter(query, 12);
                        composer.f0(onValueChange);
                    }
                    z.j_2.a(queryText, (g5.c_2) onValueChange, fieldWidth, false, textStyle, null, null, true, 0, 0, null, null, textSelectionColors, null, composer, 100663728, 48856);
                    composer.p(true);
                    composer.p(true);
                    t.b_2.c(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, gap), composer);
                    // Filters the full list against the current query on every pass. An app is
                    // kept when p5.m_2.O returns true for its label or for its packageName.
                    // Because || short-circuits, the packageName is not checked once the label
                    // matches.
                    final ArrayList list2 = new ArrayList<>();
                    for (final Object next : list) {
                        final InstalledApp app = (InstalledApp) next;
                        if (p5.m_2.O(app.label, (String) query.getValue(), true) || p5.m_2.O(app.packageName, (String) query.getValue(), true)) {
                            list2.add(next);
                        }
                    }
                    // This tests the unfiltered list, so the loading caption appears only when no
                    // apps were passed in. A search with no matches shows an empty list without
                    // the caption.
                    if (list.isEmpty()) {
                        composer.V(-1030697630);
                        o0.f1_2.b("Reading your installed apps\u2026", androidx.compose.foundation.layout.b_2.f(d1.o_2.a, 0.0f, 12, 1), colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(FluentTheme.LocalTypography)).caption, composer, 54, 0, 65528);
                    }
                    else {
                        composer.V(-1039550238);
                    }
                    composer.p(false);
                    // The list modifier passes 360 to c_2.e. The column's items come from list2
                    // through the ImeTextRequest content object.
                    final d1.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(d1.o_2.a, 0.0f, 360, 1);
                    // The three checks are joined with the non-short-circuit |, so all three calls
                    // run on every pass. The content object is rebuilt and handed to composer.f0
                    // when any check returns true or when composer.K() yields r0.n_2.a.
                    final boolean listChanged = composer.h(list2) | composer.f(colors) | composer.f(queryHolder);
                    Object listContent = composer.K();
                    if (listChanged || listContent == empty) {
                        listContent = new ImeTextRequest(list2, queryHolder, colors, 9);
                        composer.f0(listContent);
                    }
                    app.compose.ComposeHelpers.LazyColumn(6, 510, null, listModifier, (g5.c_2) listContent, null, null, composer, null, null, null, false);
                    t.b_2.c(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, spacing), composer);
                    // The Save action follows the same rule: it is rebuilt from onSave and
                    // queryHolder when either check is true or when composer.K() yields r0.n_2.a.
                    final boolean saveChanged = composer.f(onSave) | composer.f(queryHolder);
                    Object saveAction = composer.K();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SubmitAction(onSave, queryHolder, 2);
                        composer.f0(saveAction);
                    }
                    // saveAction goes in as the button's g5.a_2 argument, and the button fills the
                    // width (1.0f).
                    ComposeComponents.PrimaryButton("Save", (g5.a_2) saveAction, androidx.compose.foundation.layout.c_2.b(d1.o_2.a, 1.0f), false, null, composer, 390, 24);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                final g5.a_2 onDismiss2 = (g5.a_2) onDismiss;
                final PermissionState permissionState = (PermissionState) content;
                final g5.a_2 onConfirm2 = (g5.a_2) onConfirm;
                final g5.a_2 details2 = (g5.a_2) details;
                final g5.a_2 callback2 = (g5.a_2) callback;
                final t.r_2 receiver2 = (t.r_2) recipient;
                final r0.r_2 composer2 = (r0.r_2) accessor;
                final int intValue = (int) expected;
                h5.j_2.e(receiver2, "$this$GlassCard");
                // Uses the same flag test as the sheet branch: the card is drawn unless exactly
                // bit 4 of the 0x11 mask is set, and otherwise composer2.Q() runs.
                if (composer2.N(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    p1.f_2 infoIcon;
                    // The icon is built from its path data only while its static field is null; it
                    // is then stored there, so later passes reuse it. The battery, accessibility
                    // and replay icons below follow the same build-once pattern with their own
                    // static fields.
                    if ((infoIcon = t1.c_2.d) == null) {
                        final p1.e_2 builder = new p1.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = p1.h0_2.a;
                        final k1.k0_2 fillBrush = new k1.k0_2(k1.q_2.b);
                        final i6.m_2 path = new i6.m_2(1);
                        path.i(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.k(4.48f, 10.0f, 10.0f, 10.0f);
                        path.k(10.0f, -4.48f, 10.0f, -10.0f);
                        path.j(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.i(12.0f, 17.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.n(-4.0f);
                        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.k(1.0f, 0.45f, 1.0f, 1.0f);
                        path.n(4.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.b();
                        path.i(13.0f, 9.0f);
                        path.f(-2.0f);
                        path.g(11.0f, 7.0f);
                        path.f(2.0f);
                        path.n(2.0f);
                        path.b();
                        p1.e_2.a(builder, path.a, fillBrush);
                        infoIcon = builder.b();
                        t1.c_2.d = infoIcon;
                    }
                    // The status row has a fixed subtitle and uses onDismiss2 as its handler. Its
                    // flag pair 0x186, 0x1C2 appears again on the replay row written as 390, 450,
                    // while the two middle rows pass 0x6.
                    ComposeComponents.SettingsRow("Status and diagnostics", null, "Live device and service state", infoIcon, GradientPalettes.status, onDismiss2, false, null, null, composer2, 0x186, 0x1C2);
                    ComposeComponents.RowDivider(58, composer2, 6, 0);
                    String s2;
                    // When permissionState.battery is true the subtitle reads Unrestricted; when
                    // it is false the subtitle shows the background-stop warning.
                    if (permissionState.battery) {
                        s2 = "Unrestricted";
                    }
                    else {
                        s2 = "Restricted. The system may stop Fluent in the background";
                    }
                    p1.f_2 batteryIcon;
                    if ((batteryIcon = j5.a_2.b) == null) {
                        final p1.e_2 builder = new p1.e_2("Rounded.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = p1.h0_2.a;
                        final k1.k0_2 fillBrush = new k1.k0_2(k1.q_2.b);
                        final i6.m_2 path = new i6.m_2(1);
                        path.i(15.67f, 4.0f);
                        path.g(14.0f, 4.0f);
                        path.g(14.0f, 3.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(-2.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.n(1.0f);
                        path.g(8.33f, 4.0f);
                        path.c(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        path.n(15.33f);
                        path.c(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f);
                        path.f(7.32f);
                        path.d(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        path.g(17.0f, 5.33f);
                        path.c(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        path.b();
                        path.i(14.61f, 13.24f);
                        path.h(-2.67f, 5.0f);
                        path.d(-0.24f, 0.45f, -0.94f, 0.28f, -0.94f, -0.24f);
                        path.n(-3.5f);
                        path.g(9.83f, 14.5f);
                        path.d(-0.38f, 0.0f, -0.62f, -0.4f, -0.44f, -0.74f);
                        path.h(2.67f, -5.0f);
                        path.d(0.24f, -0.45f, 0.94f, -0.28f, 0.94f, 0.24f);
                        path.n(3.5f);
                        path.f(1.17f);
                        path.d(0.37f, 0.0f, 0.62f, 0.4f, 0.44f, 0.74f);
                        path.b();
                        p1.e_2.a(builder, path.a, fillBrush);
                        batteryIcon = builder.b();
                        j5.a_2.b = batteryIcon;
                    }
                    // The battery row uses onConfirm2, the battery action stored by the kind 1
                    // constructor.
                    ComposeComponents.SettingsRow("Battery optimisation", null, s2, batteryIcon, GradientPalettes.battery, onConfirm2, false, null, null, composer2, 0x6, 0x1C2);
                    ComposeComponents.RowDivider(58, composer2, 6, 0);
                    String s3;
                    // permissionState.a11y chooses the subtitle: true gives On, false gives Off.
                    if (permissionState.a11y) {
                        s3 = "On";
                    }
                    else {
                        s3 = "Off";
                    }
                    p1.f_2 accessibilityIcon;
                    if ((accessibilityIcon = t1.c_2.a) == null) {
                        final p1.e_2 builder = new p1.e_2("Rounded.AccessibilityNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = p1.h0_2.a;
                        final k1.k0_2 fillBrush = new k1.k0_2(k1.q_2.b);
                        final i6.m_2 path = new i6.m_2(1);
                        path.i(20.75f, 6.99f);
                        path.d(-0.14f, -0.55f, -0.69f, -0.87f, -1.24f, -0.75f);
                        path.d(-2.38f, 0.53f, -5.03f, 0.76f, -7.51f, 0.76f);
                        path.k(-5.13f, -0.23f, -7.51f, -0.76f);
                        path.d(-0.55f, -0.12f, -1.1f, 0.2f, -1.24f, 0.75f);
                        path.d(-0.14f, 0.56f, 0.2f, 1.13f, 0.75f, 1.26f);
                        path.d(1.61f, 0.36f, 3.35f, 0.61f, 5.0f, 0.75f);
                        path.n(12.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.k(1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(-5.0f);
                        path.f(2.0f);
                        path.n(5.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.k(1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(9.0f);
                        path.d(1.65f, -0.14f, 3.39f, -0.39f, 4.99f, -0.75f);
                        path.d(0.56f, -0.13f, 0.9f, -0.7f, 0.76f, -1.26f);
                        path.b();
                        path.i(12.0f, 6.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.b();
                        p1.e_2.a(builder, path.a, fillBrush);
                        accessibilityIcon = builder.b();
                        t1.c_2.a = accessibilityIcon;
                    }
                    // The accessibility row uses details2, the action stored in the details slot.
                    ComposeComponents.SettingsRow("Accessibility service", null, s3, accessibilityIcon, GradientPalettes.accessibility, details2, false, null, null, composer2, 0x6, 0x1C2);
                    ComposeComponents.RowDivider(58, composer2, 6, 0);
                    p1.f_2 replayIcon;
                    if ((replayIcon = j5.a_2.f) == null) {
                        final p1.e_2 builder = new p1.e_2("Rounded.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = p1.h0_2.a;
                        final k1.k0_2 fillBrush = new k1.k0_2(k1.q_2.b);
                        final i6.m_2 path = new i6.m_2(1);
                        path.i(12.0f, 5.0f);
                        path.m(2.21f);
                        path.d(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.h(-3.8f, 3.79f);
                        path.d(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path.h(3.79f, 3.79f);
                        path.d(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                        path.m(7.0f);
                        path.d(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                        path.d(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                        path.d(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                        path.d(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f);
                        path.d(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                        path.d(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                        path.d(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                        path.c(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f);
                        path.b();
                        p1.e_2.a(builder, path.a, fillBrush);
                        replayIcon = builder.b();
                        j5.a_2.f = replayIcon;
                    }
                    // The replay row uses callback2, the s4.e_2 field cast to g5.a_2.
                    ComposeComponents.SettingsRow("Replay setup", null, "Walk through the setup steps again", replayIcon, GradientPalettes.replay, callback2, false, null, null, composer2, 390, 450);
                }
                else {
                    composer2.Q();
                }
                return unit;
            }
            case 0: {
                // Kind 0 only forwards the five captured values to SettingsScreen.ApiKeySection.
                // The value in expected is unboxed but not passed on, so ApiKeySection always
                // receives flags 0.
                final String apiKey = (String) content;
                final ConnectionStatus status = (ConnectionStatus) details;
                final g5.c_2 actionCallback = (g5.c_2) callback;
                final g5.a_2 onDismiss3 = (g5.a_2) onDismiss;
                final g5.a_2 onConfirm3 = (g5.a_2) onConfirm;
                final l.x_2 scope = (l.x_2) recipient;
                final r0.r_2 composer3 = (r0.r_2) accessor;
                ((Integer) expected).intValue();
                h5.j_2.e(scope, "$this$AnimatedVisibility");
                SettingsScreen.ApiKeySection(apiKey, status, actionCallback, onDismiss3, onConfirm3, composer3, 0);
                return unit;
            }
        }
    }

    /**
     * API key constructor (kind 0). The onValueChange handler goes into callback, and the other
     * values go into the slots that match their names.
     */
    public SettingsContentLambda(String apiKey, ConnectionStatus status, g5.c_2 onValueChange, g5.a_2 onDismiss,
            g5.a_2 onConfirm) {
        kind = 0;
        content = apiKey;
        details = status;
        callback = onValueChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Sheet constructor (kind 2). Names do not match slots here: queryHolder goes into onDismiss
     * and query into onConfirm. The sheet reads query for the search text and passes queryHolder
     * to the list content and the Save action.
     */
    public SettingsContentLambda(FluentColors colors, List apps, r0.x0_2 queryHolder, g5.c_2 onSave, r0.x0_2 query) {
        kind = 2;
        content = colors;
        details = apps;
        onDismiss = queryHolder;
        callback = onSave;
        onConfirm = query;
    }
}
