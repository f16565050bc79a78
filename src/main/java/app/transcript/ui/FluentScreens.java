/*
 * Builds the app's Jetpack Compose screens and the small widgets they share, each as a static
 * method that draws from arguments and reports user actions through the callback arguments it is
 * given. Each method first packs one result per argument from the composer's checks into an int of
 * three-bit slots. It keeps any local UI state of its own, such as a search query, a
 * confirm-dialog flag, a chosen style category or the agree box, in slots read with composer.K.
 * Before returning, it stores on the object from composer.r a new object holding all its arguments
 * and the caller's changed value. The time helpers at the end turn epoch milliseconds into local
 * day starts, labels, durations and word counts for the home, history and detail screens.
 */
package app.transcript.ui;

import app.ui.components.ComposeComponents;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.assistant.core.AssistantMode;
import app.assistant.core.WritingStyle;
import app.assistant.core.PermissionState;
import app.assistant.core.TextCategory;
import app.data.AppSettings;
import app.voice.ConnectionStatus;
import app.state.SortComparator;
import app.voice.TranscriptStats;
import app.transition.IndicatorState;
import app.widget.StepHeaderRestart;

import com.pelvora.fluent.data.TranscriptEntry;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import r0.k1_2;
import r0.k2_2;
import r0.m2_2;
import r0.n2_2;
import r0.p1_2;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;
import app.compose.ComposeHelpers;
import app.ui.StateToggle;
import app.ui.StateWriter;

/**
 * Compose screens of the app: home, history, setup, styles, terms and transcript detail.
 */
public abstract class FluentScreens {
    /**
     * Both fields are final and assigned only in the static block below, so every reader gets the
     * same two objects for as long as the class is loaded.
     */
    public static final z0.c_2 emptyStateLambda;
    public static final z0.c_2 checkIconLambda;

    static {
        // Each content object is created first and then wrapped, with a constant int and the flag
        // false passed the same way for both wrappers. CheckIconContent is built with the selector
        // 29, passed as is.
        EmptyTranscriptsItem emptyStateContent = new EmptyTranscriptsItem();
        emptyStateLambda = new z0.c_2(-464039920, emptyStateContent, false);
        CheckIconContent checkIconContent = new CheckIconContent(29);
        checkIconLambda = new z0.c_2(-273689592, checkIconContent, false);
    }

    // Loads the sample images of a style category and shows them in a row.
    public static final void renderBubbleHint(TextCategory category, r0.r_2 composer, int changed) {
        composer.W(-1993363761);
        int dirty;
        // category owns the first slot of the flags (mask 0x6). If the caller already set bits
        // there, changed is used unchanged. Otherwise composer.d on the enum ordinal adds 4 when
        // it returns true and 2 when it returns false, and the OR keeps the caller's other bits.
        if ((changed & 6) == 0) {
            dirty = (composer.d(category.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        p1_2 scope;
        ScreenLambda restart;
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear, which is the 2 from
        // the branch above with no extra caller bit. A 4 in the slot, or bit 0 from changed, makes
        // it true.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The loader is recreated when the category slot holds 4 ((dirty & 0xe) == 4) or when
            // composer.h returns true for the context. With slot 2 and the same context, the
            // stored AppIconsLoader is reused, so an unchanged category keeps a single loader.
            // Reading the empty sentinel also forces creation, which covers the first run.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.h(context);
            Object loaderValue = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new AppIconsLoader(context, category, null);
                composer.f0(loaderValue);
            }
            g5.e_2 loader = (g5.e_2) loaderValue;
            Object imagesValue = composer.K();
            // images is created only when the read returns the sentinel, starting from t4.r_2.e.
            // Its creation does not depend on loader or category, so the same state object is kept
            // when the category changes.
            if (imagesValue == empty) {
                imagesValue = r0.b_2.q(t4.r_2.e);
                composer.f0(imagesValue);
            }
            r0.x0_2 images = (r0.x0_2) imagesValue;
            // The k2_2 object pairs the current loader with images. It is rebuilt whenever
            // composer.h returns true for the loader, then passed with category to r0.b_2.f.
            boolean effectChanged = composer.h(loader);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new k2_2(loader, images, null, 1);
                composer.f0(effectValue);
            }
            r0.b_2.f((g5.e_2) effectValue, category, composer);
            // With an empty image list, the method returns early. It builds none of the row below,
            // makes none of the closing composer.p calls, and stores a ScreenLambda whose last
            // argument is 0, unlike the 1 stored at the end of the normal path.
            if (((List) images.getValue()).isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenLambda(category, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            d1.o_2 modifierBase = d1.o_2.a;
            d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            t.g0_2 horizontalStart = t.h_2.a;
            t.y0_2 rowPolicy = t.x0_2.a(new t.f_2(8, new SwitchLambda(6)), d1.c_2.n, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.j_2.f, rowPolicy, composer);
            r0.b_2.u(b2.j_2.e, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            r0.b_2.u(b2.j_2.d, materialized, composer);
            composer.V(-1470819241);
            // Each element is cast to s4.i_2. Its e field is read as the description string and
            // its f field as the bitmap, and these casts assume exactly those types.
            for (s4.i_2 image : (List<s4.i_2>) images.getValue()) {
                String description = (String) image.e;
                k1.e_2 bitmap = (k1.e_2) image.f;
                d1.r_2 imageModifier = j5.a_2.r(androidx.compose.foundation.layout.c_2.g(modifierBase, 30), y.e_2.a(9));
                d1.j_2 center = d1.c_2.i;
                // A painter is rebuilt only when composer.f returns true for that bitmap or its
                // slot is empty, so drawing the same bitmaps again reuses the stored painters.
                boolean bitmapChanged = composer.f(bitmap);
                Object painterValue = composer.K();
                if (bitmapChanged || painterValue == empty) {
                    int width = bitmap.a.getWidth();
                    // The size is packed into one long, with the width in the upper 32 bits and
                    // the height in the lower 32. The 0xffffffffL mask keeps a height value from
                    // spilling into the upper half. For a 120 by 80 bitmap, 120 << 32 is
                    // 515,396,075,520, and OR-ing 80 gives 515,396,075,600.
                    long size = bitmap.a.getHeight() & 0xffffffffL | (long) width << 32;
                    o1.a_2 painter = new o1.a_2(bitmap, size);
                    painterValue = painter;
                    painter.g = 1;
                    composer.f0(painterValue);
                }
                t6.h_2.a((o1.a_2) painterValue, description, imageModifier, center, z1.j_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Both exit paths store a ScreenLambda built from the caller's changed value, not from
        // dirty.
        restart = new ScreenLambda(category, changed, 1);
        scope.d = restart;
    }

    /**
     * Lays out the home screen in one scrolling column: the date, a headline, the status orb with
     * its label and action, a hint, an animated card for the next missing setup item, and the
     * floating-control card. Next comes either the usage card or an offer to turn history on, and
     * finally one recent transcript when history is non-empty. The text, the orb state and the orb
     * action all come from one derived blocker plus the snooze and bubble flags, tested in the
     * same priority order.
     */
    public static final void renderHomeScreen(AppSettings settings, PermissionState permissions, boolean hasApiKey,
            boolean serviceRunning, TranscriptStats usage, List history, t.t0_2 contentPadding, g5.c_2 onToggleBubble,
            g5.a_2 onSnooze, g5.a_2 onClearSnooze, g5.a_2 onOpenSettings, g5.a_2 onOpenHistory,
            g5.c_2 onOpenTranscript, g5.c_2 onCopy, g5.c_2 onEnableHistory, g5.a_2 onRequestMicrophone,
            g5.a_2 onOpenOverlaySettings, g5.a_2 onOpenAccessibilitySettings, r0.r_2 composer, int changed) {
        boolean bubbleEnabled = settings.bubbleEnabled;
        // Each named object or callback argument is passed with its own name to h5.j_2.e before
        // any composer call. settings and contentPadding are not among them.
        h5.j_2.e(permissions, "permissions");
        h5.j_2.e(usage, "usage");
        h5.j_2.e(history, "history");
        h5.j_2.e(onToggleBubble, "onToggleBubble");
        h5.j_2.e(onSnooze, "onSnooze");
        h5.j_2.e(onClearSnooze, "onClearSnooze");
        h5.j_2.e(onOpenSettings, "onOpenSettings");
        h5.j_2.e(onOpenHistory, "onOpenHistory");
        h5.j_2.e(onOpenTranscript, "onOpenTranscript");
        h5.j_2.e(onCopy, "onCopy");
        h5.j_2.e(onEnableHistory, "onEnableHistory");
        h5.j_2.e(onRequestMicrophone, "onRequestMicrophone");
        h5.j_2.e(onOpenOverlaySettings, "onOpenOverlaySettings");
        h5.j_2.e(onOpenAccessibilitySettings, "onOpenAccessibilitySettings");
        composer.W(-1100305002);
        // Ten arguments fill dirty in three-bit slots starting at bit 1: settings uses 2 or 4,
        // permissions 16 or 32, hasApiKey 128 or 256, and so on up to onClearSnooze at 268435456
        // or 536870912. Each ternary sets the slot's higher bit on a true composer result and the
        // lower bit otherwise. The eight remaining callbacks start again at bit 1 in dirtyRest,
        // because dirty has no room left.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.f(permissions) ? 32 : 16);
        dirty = dirty | (composer.g(hasApiKey) ? 256 : 128);
        dirty = dirty | (composer.g(serviceRunning) ? 2048 : 1024);
        dirty = dirty | (composer.f(usage) ? 16384 : 8192);
        dirty = dirty | (composer.h(history) ? 131072 : 65536);
        dirty = dirty | (composer.f(contentPadding) ? 1048576 : 524288);
        dirty = dirty | (composer.h(onToggleBubble) ? 8388608 : 4194304) | (composer.h(onSnooze) ? 67108864 : 33554432)
                | (composer.h(onClearSnooze) ? 536870912 : 268435456);
        int dirtyRest = (composer.h(onOpenSettings) ? 4 : 2) | (composer.h(onOpenHistory) ? 32 : 16)
                | (composer.h(onOpenTranscript) ? 256 : 128) | (composer.h(onCopy) ? 2048 : 1024)
                | (composer.h(onEnableHistory) ? 16384 : 8192) | (composer.h(onRequestMicrophone) ? 131072 : 65536)
                | (composer.h(onOpenOverlaySettings) ? 1048576 : 524288)
                | (composer.h(onOpenAccessibilitySettings) ? 8388608 : 4194304);
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten slots, and 306783378 is
        // 0x12492492, the same mask without bit 0. The first comparison is false only when every
        // slot shows its lower bit and bit 0 is clear. dirtyRest is tested the same way, with
        // 0x492493 against 4793490. One true check, for example history at 131072 instead of
        // 65536, clears bit 16 and makes the whole condition true.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyRest & 0x492493) != 4793490)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            // The first missing requirement blocks dictation and is shown as the next step.
            Blocker blocker;
            // The tests run in a fixed order, so only the earliest missing item is shown. With the
            // microphone allowed but overlay, accessibility and the key all missing, the overlay
            // blocker is chosen. The key blocker can appear only after all three permissions are
            // granted. Each blocker carries its own callback, which also becomes the orb's action
            // below.
            if (!permissions.mic) {
                blocker = new Blocker("Allow the microphone",
                        "Fluent opens it only while you are speaking and closes it the moment you stop.",
                        "Allow microphone", onRequestMicrophone);
            } else if (!permissions.overlay) {
                blocker = new Blocker("Allow Fluent over other apps",
                        "The floating control needs this to appear above the app you are typing in.", "Open settings",
                        onOpenOverlaySettings);
            } else if (!permissions.a11y) {
                blocker = new Blocker("Turn on accessibility access",
                        "This is how Fluent finds the text field you are in and places your words at the cursor.",
                        "Open settings", onOpenAccessibilitySettings);
            } else if (!hasApiKey) {
                blocker = new Blocker("Add your Gemini API key",
                        "Fluent transcribes with your own key, so your speech never passes through our servers.",
                        "Add key", onOpenSettings);
            } else {
                blocker = null;
            }
            // A blocker outranks everything else, so BLOCKED shows even while snoozed or switched
            // off. READY needs bubbleEnabled and no snooze. A snoozed bubble and a disabled bubble
            // both give IDLE.
            IndicatorState orbState;
            if (blocker != null) {
                orbState = IndicatorState.BLOCKED;
            } else if (bubbleEnabled && !settings.isSnoozed()) {
                orbState = IndicatorState.READY;
            } else {
                orbState = IndicatorState.IDLE;
            }
            // headline and hint follow the same priority: blocker, then snooze, then the bubble
            // flag. Because snooze is tested before bubbleEnabled, a bubble that is both snoozed
            // and disabled shows Snoozed. with Tap the orb to resume. The Ready when you are. pair
            // appears only with no blocker, no snooze and the bubble on.
            String headline = blocker != null ? "Almost ready."
                    : settings.isSnoozed() ? "Snoozed." : !bubbleEnabled ? "Dictation is off." : "Ready when you are.";
            String hint = blocker != null ? "Finish the step below to start"
                    : settings.isSnoozed() ? "Tap the orb to resume"
                    : !bubbleEnabled ? "Tap the orb to turn on dictation" : "Tap any text field, then tap the bubble";
            // The orb's action matches the headline case: the blocker's own callback,
            // onClearSnooze while snoozed, or a stored CallbackAction built around onToggleBubble
            // and settings.
            g5.a_2 orbAction;
            if (blocker != null) {
                composer.V(-831074882);
                composer.p(false);
                orbAction = blocker.onAction;
            } else if (settings.isSnoozed()) {
                composer.V(-831073533);
                composer.p(false);
                orbAction = onClearSnooze;
            } else {
                composer.V(6555069);
                // dirty & 0x1c00000 isolates the onToggleBubble slot (bits 22 to 24), and it
                // equals 8388608 only when that slot took its higher value. The CallbackAction
                // holding onToggleBubble and settings is rebuilt then, when composer.h returns
                // true for settings, or when the slot is empty.
                boolean toggleChanged = (dirty & 0x1c00000) == 8388608 | composer.h(settings);
                Object toggleValue = composer.K();
                if (toggleChanged || toggleValue == r0.n_2.a) {
                    toggleValue = new CallbackAction(18, onToggleBubble, settings);
                    composer.f0(toggleValue);
                }
                orbAction = (g5.a_2) toggleValue;
                composer.p(false);
            }
            // The label follows the same cases as orbAction: the blocker's button text, then
            // Resume dictation for onClearSnooze. Otherwise it names the opposite of the current
            // bubbleEnabled state, so an enabled bubble reads Turn dictation off.
            String orbLabel = blocker != null ? blocker.actionLabel
                    : settings.isSnoozed() ? "Resume dictation" : bubbleEnabled ? "Turn dictation off" : "Turn dictation on";
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c(a.a_2.y(androidx.compose.foundation.layout.c_2.c,
                    a.a_2.x(composer), true), contentPadding), 18, 0.0F, 2);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            r0.b_2.u(setLocalMap, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, materialized, composer);
            float smallGap = 10;
            d1.o_2 modifierBase = d1.o_2.a;
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, smallGap), composer);
            // The date string is formatted again with the default locale each time this body runs.
            // The pattern gives the full weekday name, the day of month without a leading zero and
            // the full month name.
            String today = new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault()).format(new Date());
            h5.j_2.d(today, "format(...)");
            n2_2 typographyLocal = FluentTheme.LocalTypography;
            m2.l0 dateStyle = m2.l0.a(((AppTypography) composer.j(typographyLocal)).body, 0L, 0L,
                    ((AppTypography) composer.j(typographyLocal)).label.a.c, null, 0L, 0L, null, 16777211);
            long secondaryText = colors.textSecondary;
            boolean emphasize = colors.emphasizeHints;
            float edgeInset = 4;
            o0.f1_2.b(today, androidx.compose.foundation.layout.b_2.h(modifierBase, edgeInset, 0.0F, 0.0F, 0.0F, 14),
                    secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 65528);
            m2.l0 displayStyle = ((AppTypography) composer.j(typographyLocal)).display;
            long primaryText = colors.textPrimary;
            o0.f1_2.b(headline, androidx.compose.foundation.layout.b_2.h(modifierBase, edgeInset, 0.0F, 0.0F, 0.0F, 14),
                    primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 48, 0, 65528);
            d1.r_2 orbBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.i, false);
            int hash1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.l();
            d1.r_2 materialized1 = d1.a_2.c(orbBoxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            r0.b_2.u(setLocalMap, localMap1, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash1)) {
                a4.d_2.p(hash1, composer, hash1, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized1, composer);
            ComposeHelpers.drawStatusIndicator(orbState, 196, orbAction, orbLabel, null, z0.h_2.d(-1789827672, new e0.n_2(6, blocker, settings), composer),
                    composer, 196656);
            composer.p(true);
            m2.l0 hintStyle;
            // emphasizeHints switches three things together. It picks the bodyAccent style instead
            // of the adjusted body style, the accent color instead of textSecondary, and adds a
            // t1.c_2.Z modifier with -1.5 after the full-width one.
            if (emphasize) {
                composer.V(-1723944924);
                hintStyle = ((AppTypography) composer.j(typographyLocal)).bodyAccent;
            } else {
                composer.V(-1723943949);
                hintStyle = m2.l0.a(((AppTypography) composer.j(typographyLocal)).body, 0L, 0L,
                        ((AppTypography) composer.j(typographyLocal)).label.a.c, null, 0L, 0L, null, 16777211);
            }
            composer.p(false);
            long hintColor = emphasize ? colors.accent : colors.textSecondary;
            o0.f1_2.b(hint, androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F).d(emphasize ? t1.c_2.Z(modifierBase, -1.5F) : modifierBase),
                    hintColor, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65016);
            float sectionGap = 22;
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, sectionGap), composer);
            // The animation call receives blocked, the null test, as its visibility argument.
            // BlockerCardContent is created in both cases with whatever blocker holds, including
            // null.
            boolean blocked = blocker != null;
            z0.c_2 blockerContent = z0.h_2.d(257656712, new BlockerCardContent(blocker, colors, 1), composer);
            androidx.compose.animation.b_2.b(t.r_2.a, blocked, null, null, null, null, blockerContent, composer, 1572870);
            ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), null, false,
                    z0.h_2.d(1916449682, new FloatingControlSection(settings, onToggleBubble, permissions, onClearSnooze,
                            onSnooze, serviceRunning, colors), composer), composer, 3078, 6);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, 14), composer);
            // historyEnabled picks one of two cards built with the same GlassCard arguments. When
            // on, it shows UsageCardContent with colors and usage. When off, it shows
            // EnableHistoryContent with onEnableHistory. usage is still checked in the flags in
            // both cases.
            if (settings.historyEnabled) {
                composer.V(-1899765107);
                ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), null, false,
                        z0.h_2.d(223219031, new UsageCardContent(2, colors, usage), composer), composer, 3078, 6);
                composer.p(false);
            } else {
                composer.V(-1898928107);
                ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), null, false,
                        z0.h_2.d(-22894482, new EnableHistoryContent(onEnableHistory, 1), composer), composer, 3078, 6);
                composer.p(false);
            }
            // The Latest header, the See all link and the single transcript card appear only when
            // history is non-empty, so t4.m_2.M is never called here with an empty list.
            if (!history.isEmpty()) {
                composer.V(-1898475166);
                t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, sectionGap), composer);
                d1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F),
                        edgeInset, 0.0F, 2);
                d1.i_2 centerVertically = d1.c_2.o;
                t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
                int hash2 = Long.hashCode(composer.T);
                k1_2 localMap2 = composer.l();
                d1.r_2 materialized2 = d1.a_2.c(headerModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                r0.b_2.u(setLocalMap, localMap2, composer);
                if (composer.S || !h5.j_2.a(composer.K(), hash2)) {
                    a4.d_2.p(hash2, composer, hash2, setCompositeKey);
                }
                r0.b_2.u(setModifier, materialized2, composer);
                m2.l0 headlineStyle = ((AppTypography) composer.j(typographyLocal)).headline;
                long latestColor = colors.textPrimary;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                o0.f1_2.b("Latest", new LayoutWeightElement(1.0F, true), latestColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        headlineStyle, composer, 6, 0, 65528);
                m2.l0 linkStyle = m2.l0.a(((AppTypography) composer.j(typographyLocal)).body, 0L, 0L,
                        ((AppTypography) composer.j(typographyLocal)).label.a.c, null, 0L, 0L, null, 16777211);
                long accent = colors.accent;
                // See all calls onOpenHistory with role j2.g_2(0). The clip shape is built from
                // smallGap (10), and innerPadding (8) then pads the text and also spaces the card
                // below it.
                d1.r_2 seeAllModifier = androidx.compose.foundation.a_2.d(j5.a_2.r(modifierBase, y.e_2.a(smallGap)), false, null,
                        new j2.g_2(0), onOpenHistory, 11);
                float innerPadding = 8;
                o0.f1_2.b("See all", androidx.compose.foundation.layout.b_2.d(seeAllModifier, innerPadding), accent, 0L, 0L,
                        null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528);
                composer.p(true);
                t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, innerPadding), composer);
                TranscriptEntry latest = (TranscriptEntry) t4.m_2.M(history);
                ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), null, false,
                        z0.h_2.d(99076224, new TranscriptEntryCard(onOpenTranscript, latest, colors, onCopy), composer),
                        composer, 3078, 6);
            } else {
                composer.V(-1909664926);
            }
            composer.p(false);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, 24), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        // SettingsScreenLambda takes all eighteen data and callback arguments plus changed, in the
        // same order as the parameters.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(settings, permissions, hasApiKey, serviceRunning, usage, history,
                    contentPadding, onToggleBubble, onSnooze, onClearSnooze, onOpenSettings, onOpenHistory,
                    onOpenTranscript, onCopy, onEnableHistory, onRequestMicrophone, onOpenOverlaySettings,
                    onOpenAccessibilitySettings, changed);
        }
    }

    /**
     * Shows a centered placeholder: a gradient shape sized by 64, a title, the body text, and an
     * optional text button. action is an s4.i_2 pair whose e is cast to the button label and whose
     * f to its callback. With a null action, only the title and body are drawn.
     */
    public static final void EmptyState(String title, String body, s4.i_2 action, r0.r_2 composer, int changed) {
        h5.j_2.e(body, "body");
        composer.W(567719841);
        int dirty;
        // title gets no check of its own, so its slot (bits 1 to 3) comes only from changed. body
        // fills slot 0x30 with 16 or 32, and action fills slot 0x180 with 128 or 256, each only
        // when the caller left that slot zero. Testing 0x93 against 146 then requires title's bit
        // 1, body's and action's lower bits, and a clear bit 0.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(body) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(action) ? 256 : 128) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            d1.o_2 modifierBase = d1.o_2.a;
            float sidePadding = 24;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F),
                    sidePadding, 60, sidePadding, 0.0F, 8);
            d1.h_2 centerHorizontally = d1.c_2.r;
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.j_2.f, columnPolicy, composer);
            r0.b_2.u(b2.j_2.e, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            r0.b_2.u(b2.j_2.d, materialized, composer);
            d1.r_2 circleModifier = androidx.compose.foundation.layout.c_2.g(modifierBase, 64);
            k1.q_2[] gradientColors = new k1.q_2[2];
            long firstColor = colors.textTertiary;
            gradientColors[0] = new k1.q_2(firstColor);
            long secondColor = colors.textTertiary;
            gradientColors[1] = new k1.q_2(secondColor);
            // Both gradient stops are textTertiary, so the gradient runs between two equal colors
            // and shows no change of shade. The list still holds the two entries the call takes.
            ComposeHelpers.drawPathGradient(circleModifier, 0.0F, null, t4.l_2.C(gradientColors), composer, 6, 6);
            float gap = 20;
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, gap), composer);
            n2_2 typographyLocal = FluentTheme.LocalTypography;
            m2.l0 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            o0.f1_2.b(title, null, colors.textPrimary, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 65018);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, 8), composer);
            m2.l0 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            // dirtyAll >> 3 & 0xe moves body's slot from bits 4 to 6 down to bits 1 to 3, the
            // first slot of the text call, where body is the first argument. Body at 32 arrives
            // there as 4.
            o0.f1_2.b(body, null, colors.textSecondary, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 65018);
            if (action != null) {
                composer.V(463057900);
                t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, gap), composer);
                // action.e is cast to String and action.f to g5.a_2, so a pair holding other types
                // throws ClassCastException at this line.
                ComposeComponents.TextButton((String) action.e, (g5.a_2) action.f, null, false, false, null, false, composer, 0, 124);
            } else {
                composer.V(451833079);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.flow.dispatch.ComposeInvoker(title, body, action, changed, 6);
        }
    }

    /**
     * Draws one history row. A letter avatar from the app name comes first, then a column that
     * starts with an optional divider. Below it, text padded 13 above and below holds the app name
     * and time, the transcript text, and a line with the word count and duration. The whole row is
     * a single click target that calls onClick.
     */
    public static final void TranscriptRow(TranscriptEntry entry, boolean showDivider, g5.a_2 onClick,
            r0.r_2 composer, int changed) {
        composer.W(-658663967);
        // entry uses slot 2 or 4, showDivider 16 or 32, and onClick 128 or 256, all checked on
        // every run with no look at changed first. Testing 0x93 against 146 requires all three at
        // their lower bit and bit 0 clear.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(showDivider) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            d1.o_2 modifierBase = d1.o_2.a;
            d1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), false,
                    null, null, onClick, 15);
            float startPadding = 16;
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickable, startPadding, 0.0F, 0.0F, 0.0F, 14);
            d1.i_2 topAlign = d1.c_2.n;
            t.g0_2 horizontalStart = t.h_2.a;
            t.y0_2 rowPolicy = t.x0_2.a(horizontalStart, topAlign, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            r0.b_2.u(setLocalMap, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, materialized, composer);
            d1.r_2 iconBoxModifier = androidx.compose.foundation.layout.b_2.h(modifierBase, 0.0F, 14, 0.0F, 0.0F, 13);
            z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.e, false);
            int hash1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.l();
            d1.r_2 materialized1 = d1.a_2.c(iconBoxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            r0.b_2.u(setLocalMap, localMap1, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash1)) {
                a4.d_2.p(hash1, composer, hash1, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized1, composer);
            ComposeComponents.LetterAvatar(entry.appName, 0.0F, composer, 0, 2);
            composer.p(true);
            t.b_2.c(androidx.compose.foundation.layout.c_2.j(modifierBase, 12), composer);
            d1.r_2 weighted = t.z0_2.a();
            t.c_2 verticalTop = t.h_2.b;
            d1.h_2 startAlign = d1.c_2.q;
            t.q_2 columnPolicy = t.o_2.a(verticalTop, startAlign, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            d1.r_2 materialized2 = d1.a_2.c(weighted, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            r0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash2)) {
                a4.d_2.p(hash2, composer, hash2, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized2, composer);
            // When showDivider is false, no divider is drawn, so the caller chooses which rows get
            // a line. The divider is filled with colors.outline.
            if (showDivider) {
                composer.V(1148134681);
                t.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierBase,
                        1.0F), 1), colors.outline, k1.e0_2.a), composer, 0);
            } else {
                composer.V(1222984039);
            }
            composer.p(false);
            float verticalPadding = 13;
            d1.r_2 textColumnModifier = androidx.compose.foundation.layout.b_2.h(modifierBase, 0.0F, verticalPadding,
                    startPadding, verticalPadding, 1);
            t.q_2 textColumnPolicy = t.o_2.a(verticalTop, startAlign, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            k1_2 localMap3 = composer.l();
            d1.r_2 materialized3 = d1.a_2.c(textColumnModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, textColumnPolicy, composer);
            r0.b_2.u(setLocalMap, localMap3, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash3)) {
                a4.d_2.p(hash3, composer, hash3, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized3, composer);
            t.y0_2 titleRowPolicy = t.x0_2.a(horizontalStart, d1.c_2.o, composer, 48);
            int hash4 = Long.hashCode(composer.T);
            k1_2 localMap4 = composer.l();
            d1.r_2 materialized4 = d1.a_2.c(modifierBase, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, titleRowPolicy, composer);
            r0.b_2.u(setLocalMap, localMap4, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash4)) {
                a4.d_2.p(hash4, composer, hash4, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized4, composer);
            String appName = entry.appName;
            n2_2 typographyLocal = FluentTheme.LocalTypography;
            m2.l0 labelStyle = ((AppTypography) composer.j(typographyLocal)).label;
            long primaryText = colors.textPrimary;
            o0.f1_2.b(appName, t.z0_2.a(), primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55288);
            // formatTime gives the default locale's short time for the entry, for example 2:05 PM
            // in US English or 14:05 in many other locales.
            String time = formatTime(entry.timestamp);
            m2.l0 captionStyle = ((AppTypography) composer.j(typographyLocal)).caption;
            o0.f1_2.b(time, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, 3), composer);
            String text = entry.text;
            m2.l0 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            o0.f1_2.b(text, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, 4), composer);
            // For the text Hello there friend and a durationMs of 75000, this builds 3 words,
            // 1:15. With a durationMs of 4200, the duration part is 4s. countWords runs again on
            // every run of this body, since nothing here stores its result.
            String stats = countWords(entry.text) + " words, " + formatDuration(entry.durationMs);
            m2.l0 statsStyle = ((AppTypography) composer.j(typographyLocal)).caption;
            o0.f1_2.b(stats, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // TranscriptEntryContent receives entry, showDivider, onClick, changed and a trailing
            // 0.
            scope.d = new TranscriptEntryContent(entry, showDivider, onClick, changed, 0);
        }
    }

    /**
     * Shows history as a lazy list grouped by local day, with a search query held here and a
     * confirm dialog for deleting everything. Data passes from history, through the query filter,
     * into day buckets, and then into labelled pairs. Each stage is stored and rebuilt only when
     * the composer check on its input is true or its slot is empty. The list builder then receives
     * both the raw history and the labelled groups.
     */
    public static final void renderHistoryScreen(List history, boolean historyEnabled, t.t0_2 contentPadding,
            g5.c_2 onOpenTranscript, g5.c_2 onEnableHistory, g5.a_2 onClearHistory, r0.r_2 composer, int changed) {
        List allEntries = history;
        h5.j_2.e(history, "history");
        h5.j_2.e(onOpenTranscript, "onOpenTranscript");
        h5.j_2.e(onEnableHistory, "onEnableHistory");
        h5.j_2.e(onClearHistory, "onClearHistory");
        composer.W(106019156);
        int dirty = changed | (composer.h(history) ? 4 : 2) | (composer.g(historyEnabled) ? 32 : 16)
                | (composer.f(contentPadding) ? 256 : 128) | (composer.h(onOpenTranscript) ? 2048 : 1024)
                | (composer.h(onEnableHistory) ? 16384 : 8192) | (composer.h(onClearHistory) ? 131072 : 65536);
        // Six slots use bits 1 to 18. 0x12493 keeps bit 0 and the six lower bits, and 74898
        // (0x12492) is that mask without bit 0.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            Object[] noInputs = new Object[0];
            Object initValue = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            if (initValue == empty) {
                initValue = new app.flow.dispatch.DefaultValueFactory(29);
                composer.f0(initValue);
            }
            r0.x0_2 query = (r0.x0_2) a1.s_2.c(noInputs, (g5.a_2) initValue, composer, 48);
            Object confirmValue = composer.K();
            if (confirmValue == empty) {
                confirmValue = r0.b_2.q(Boolean.FALSE);
                composer.f0(confirmValue);
            }
            r0.x0_2 confirmClear = (r0.x0_2) confirmValue;
            String queryValue = (String) query.getValue();
            // The filter is recomputed when composer.f returns true for history or for the current
            // query string, so typing a letter and receiving a new history both redo it.
            boolean filterChanged = composer.f(history) | composer.f(queryValue);
            Object filteredValue = composer.K();
            if (filterChanged || filteredValue == empty) {
                // When the string from p5.m_2.l0 on the query is empty, the result is allEntries,
                // the very list passed in, with no copy. Otherwise a new ArrayList collects the
                // kept entries in history's order.
                String trimmed = p5.m_2.l0((String) query.getValue()).toString();
                if (trimmed.length() == 0) {
                    filteredValue = allEntries;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = history.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        TranscriptEntry entry = (TranscriptEntry) next;
                        // An entry is kept when either p5.m_2.O test passes, one on its text and
                        // one on its app name, each with trimmed and true. An entry that fails
                        // both is skipped.
                        if (!p5.m_2.O(entry.text, trimmed, true) && !p5.m_2.O(entry.appName, trimmed, true)) {
                            continue;
                        }
                        matches.add(next);
                    }
                    filteredValue = matches;
                }
                composer.f0(filteredValue);
            }
            List filtered = (List) filteredValue;
            // Grouping is redone only when composer.f returns true for filtered or the slot is
            // empty. A change to just the colors or a callback therefore reuses the stored groups.
            boolean groupsChanged = composer.f(filtered);
            Object groupsValue = composer.K();
            if (groupsChanged || groupsValue == empty) {
                // Group the entries by day, newest day first, with a readable label for each day.
                DateFormat dayFormat = new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault());
                // today and yesterday are computed once per rebuild. Labels below come from
                // comparing each bucket key with them by equality, and every key also comes from
                // startOfDayMillis.
                long today = startOfDayMillis(System.currentTimeMillis());
                // The start of the day that holds the last millisecond before today, so a day
                // of 23 or 25 hours still matches "Yesterday".
                long yesterday = startOfDayMillis(today - 1L);
                // Entries are first ordered with SortComparator(1). LinkedHashMap keeps insertion
                // order, so buckets appear in the order their first entry arrives in that
                // sequence, and each bucket keeps its entries in that order.
                Iterable sorted = t4.m_2.X(filtered, new SortComparator(1));
                LinkedHashMap byDay = new LinkedHashMap<>();
                for (Object item : sorted) {
                    // Keys are boxed Long day starts. Entries at 08:00 and at 22:30 of the same
                    // local day both map to that day's midnight value and share one bucket.
                    Long dayKey = startOfDayMillis(((TranscriptEntry) item).timestamp);
                    Object bucket = byDay.get(dayKey);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byDay.put(dayKey, bucket);
                    }
                    ((List) bucket).add(item);
                }
                // The buckets become s4.i_2 pairs of day start and entry list. An empty map leaves
                // dayPairs as t4.r_2.e, a single bucket goes through p3.a_2.v, and two or more are
                // copied into an ArrayList sized to the map. All three keep the map's order until
                // the next sort.
                int size = byDay.size();
                List dayPairs = t4.r_2.e;
                if (size != 0) {
                    Iterator iterator = byDay.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry first = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            dayPairs = p3.a_2.v(new s4.i_2(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(byDay.size());
                            pairs.add(new s4.i_2(first.getKey(), first.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) iterator.next();
                                pairs.add(new s4.i_2(next.getKey(), next.getValue()));
                            } while (iterator.hasNext());
                            dayPairs = pairs;
                        }
                    }
                }
                // The pairs are then sorted with SortComparator(2), which decides the final order
                // of the day sections.
                Iterable sortedDays = t4.m_2.X(dayPairs, new SortComparator(2));
                ArrayList grouped = new ArrayList<>(t4.n_2.I(sortedDays, 10));
                for (s4.i_2 pair : (Iterable<s4.i_2>) sortedDays) {
                    long day = ((Number) pair.e).longValue();
                    List entries = (List) pair.f;
                    // An entry from earlier today has a key equal to today and is labelled Today.
                    // One from 23:50 the evening before maps to the start of the day holding today
                    // - 1, so it is labelled Yesterday. Anything older gets dayFormat's weekday,
                    // day and month text, with no year.
                    String label = day == today ? "Today"
                            : day == yesterday ? "Yesterday" : dayFormat.format(new Date(day));
                    grouped.add(new s4.i_2(label, entries));
                }
                composer.f0(grouped);
                groupsValue = grouped;
            }
            List groups = (List) groupsValue;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.e, false);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(fillMax, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.j_2.f, boxPolicy, composer);
            r0.b_2.u(b2.j_2.e, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            r0.b_2.u(b2.j_2.d, materialized, composer);
            float sidePadding = 18;
            // The list padding is 18 on both sides. It adds 10 to contentPadding.b and 24 to
            // contentPadding.d, so the caller's values are kept and enlarged rather than replaced.
            float topPadding = contentPadding.b + 10;
            float bottomPadding = contentPadding.d + 24;
            t.t0_2 listPadding = new t.t0_2(sidePadding, topPadding, sidePadding, bottomPadding);
            // The list builder is rebuilt when composer checks return true for colors, history,
            // query or groups, or when one of three argument slots took its higher value. Those
            // slots are 0x70 == 32 for historyEnabled, 0x1c00 == 2048 for onOpenTranscript and
            // 0xe000 == 16384 for onEnableHistory. onClearHistory and contentPadding are not part
            // of this test, and the builder does not receive them.
            boolean contentChanged = composer.f(colors) | (dirty & 0x70) == 32 | composer.h(history)
                    | (dirty & 0xe000) == 16384 | composer.f(query) | composer.h(groups) | (dirty & 0x1c00) == 2048;
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                TranscriptLazyListBuilder listContent = new TranscriptLazyListBuilder(historyEnabled, history, groups, colors,
                        onEnableHistory, query, onOpenTranscript, confirmClear);
                composer.f0(listContent);
                contentValue = listContent;
            }
            ComposeHelpers.LazyColumn(6, 506, null, fillMax, (g5.c_2) contentValue, null, null, composer, null, listPadding, null, false);
            // confirmClear starts as Boolean.FALSE. It is handed to the list builder, the confirm
            // action and the dismiss action, and the dialog is composed only while it reads true.
            if ((Boolean) confirmClear.getValue()) {
                composer.V(6863553);
                // dirty & 0x70000 == 131072 means the onClearHistory slot took its higher value.
                // The confirm CallbackAction is rebuilt only then or when its slot is empty. The
                // dismiss StateToggle captures only confirmClear and is made once.
                boolean clearChanged = (dirty & 0x70000) == 131072;
                Object confirmAction = composer.K();
                if (clearChanged || confirmAction == empty) {
                    confirmAction = new CallbackAction(19, onClearHistory, confirmClear);
                    composer.f0(confirmAction);
                }
                g5.a_2 onConfirm = (g5.a_2) confirmAction;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(confirmClear, 12);
                    composer.f0(dismissValue);
                }
                AppDialogs.ConfirmDialog("Delete all transcripts?",
                        "This removes every transcript stored on this phone. You can\u2019t undo this.", "Delete all",
                        onConfirm, (g5.a_2) dismissValue, composer, 25014);
            } else {
                composer.V(14568);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryScreenRestart(history, historyEnabled, contentPadding, onOpenTranscript,
                    onEnableHistory, onClearHistory, changed);
        }
    }

    /**
     * Shows four setup steps in a scrolling column, each enabled only when the conditions before
     * it hold, and a Finish setup button that receives the combined ready flag.
     * onRefreshPermissions is wrapped and handed to LifecycleStartEffect. A typed key draft is
     * kept in local state and passed into the key step. The step results enter SetupStep through
     * preset flag bits, so SetupStep checks only the arguments that vary.
     */
    public static final void renderOnboardingScreen(PermissionState permissions, boolean hasApiKey, String apiKey,
            ConnectionStatus connectionTest, boolean bubbleEnabled, t.t0_2 contentPadding, d1.r_2 modifier,
            g5.a_2 onRequestMicrophone, g5.a_2 onOpenOverlaySettings, g5.a_2 onOpenAccessibilitySettings,
            g5.a_2 onRequestNotifications, g5.c_2 onSaveApiKey, g5.a_2 onTestConnection, g5.c_2 onEnableBubble,
            g5.a_2 onFinishSetup, g5.a_2 onRefreshPermissions, r0.r_2 composer, int changed) {
        h5.j_2.e(permissions, "permissions");
        h5.j_2.e(connectionTest, "connectionTest");
        h5.j_2.e(onRequestMicrophone, "onRequestMicrophone");
        h5.j_2.e(onOpenOverlaySettings, "onOpenOverlaySettings");
        h5.j_2.e(onOpenAccessibilitySettings, "onOpenAccessibilitySettings");
        h5.j_2.e(onRequestNotifications, "onRequestNotifications");
        h5.j_2.e(onSaveApiKey, "onSaveApiKey");
        h5.j_2.e(onTestConnection, "onTestConnection");
        h5.j_2.e(onEnableBubble, "onEnableBubble");
        h5.j_2.e(onFinishSetup, "onFinishSetup");
        h5.j_2.e(onRefreshPermissions, "onRefreshPermissions");
        composer.W(601345778);
        int dirty = changed | (composer.f(permissions) ? 4 : 2);
        dirty = dirty | (composer.g(hasApiKey) ? 32 : 16);
        dirty = dirty | (composer.f(apiKey) ? 256 : 128);
        dirty = dirty | (composer.f(connectionTest) ? 2048 : 1024);
        dirty = dirty | (composer.g(bubbleEnabled) ? 16384 : 8192);
        dirty = dirty | (composer.f(contentPadding) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288)
                | (composer.h(onRequestMicrophone) ? 8388608 : 4194304)
                | (composer.h(onOpenOverlaySettings) ? 67108864 : 33554432)
                | (composer.h(onOpenAccessibilitySettings) ? 536870912 : 268435456);
        int dirtyRest = (!composer.h(onRequestNotifications) ? 2 : 4) | (composer.h(onSaveApiKey) ? 32 : 16)
                | (composer.h(onTestConnection) ? 256 : 128) | (composer.h(onEnableBubble) ? 2048 : 1024)
                | (composer.h(onFinishSetup) ? 16384 : 8192) | (composer.h(onRefreshPermissions) ? 131072 : 65536);
        // dirty holds ten slots and dirtyRest six. dirtyRest's mask 0x12493 against 74898 covers
        // exactly its six callbacks, the same way the home screen's masks do.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyRest & 0x12493) != 74898)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            // dirtyRest & 0x70000 == 131072 is the onRefreshPermissions slot at its higher value.
            // The wrapper for LifecycleStartEffect is rebuilt only then or when its slot is empty,
            // so a new callback is picked up without a new wrapper on every run.
            boolean refreshChanged = (dirtyRest & 0x70000) == 131072;
            Object refreshValue = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new ActionIgnoringArgument(onRefreshPermissions, 2);
                composer.f0(refreshValue);
            }
            ComposeHelpers.LifecycleStartEffect(null, (g5.c_2) refreshValue, composer, 6);
            // keyDraft starts as the empty string and is created once. It is separate from apiKey,
            // and both are passed with onSaveApiKey and onTestConnection into ApiKeyCard.
            Object keyDraftValue = composer.K();
            if (keyDraftValue == empty) {
                keyDraftValue = r0.b_2.q("");
                composer.f0(keyDraftValue);
            }
            r0.x0_2 keyDraft = (r0.x0_2) keyDraftValue;
            boolean permissionsGranted = permissions.getReady();
            // ready needs all three conditions: permissions.getReady(), a saved key and the bubble
            // on. With permissions granted, a key saved and the bubble off, ready is false, so
            // step 4 is not enabled and Finish setup receives false.
            boolean ready = permissionsGranted && hasApiKey && bubbleEnabled;
            d1.r_2 scrollModifier = androidx.compose.foundation.layout.b_2.c(a.a_2.y(modifier.d(androidx.compose.foundation.layout.c_2.c),
                    a.a_2.x(composer), true), contentPadding);
            float sidePadding = 18;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, sidePadding, 0.0F, 2);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.j_2.f, columnPolicy, composer);
            r0.b_2.u(b2.j_2.e, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            r0.b_2.u(b2.j_2.d, materialized, composer);
            float sectionGap = 24;
            d1.o_2 modifierBase = d1.o_2.a;
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, sectionGap), composer);
            ComposeHelpers.drawGradientBox(64, null, composer, 6);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, sidePadding), composer);
            n2_2 typographyLocal = FluentTheme.LocalTypography;
            m2.l0 displayStyle = ((AppTypography) composer.j(typographyLocal)).display;
            o0.f1_2.b("Welcome to Fluent", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, displayStyle,
                    composer, 6, 0, 65530);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, 6), composer);
            m2.l0 introStyle = ((AppTypography) composer.j(typographyLocal)).bodyLarge;
            o0.f1_2.b("Speak in any app and Fluent writes it for you, cleaned up and placed right at your cursor. Four quick steps to set it up.",
                    null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 65530);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, sectionGap), composer);
            // Step 1 is always enabled and is done once the permissions are ready. Its flags
            // 199734 (0x30C36) set both bits in the number, title, enabled and content slots and
            // leave the done slot zero, so SetupStep checks permissionsGranted itself. Defaults 16
            // makes isLast false.
            SetupStep(1, "Allow access", permissionsGranted, true, false,
                    z0.h_2.d(-1798556666,
                            new o.h0_2(onRequestMicrophone, onOpenOverlaySettings, onOpenAccessibilitySettings,
                                    onRequestNotifications, permissions), composer), composer, 199734, 16);
            float stepGap = 14;
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, stepGap), composer);
            // Step 2 is done once a key is saved and enabled once the permissions are ready. dirty
            // << 3 & 0x380 moves hasApiKey's slot from bits 4 to 6 into SetupStep's done slot at
            // bits 7 to 9, so 32 becomes 256 and 16 becomes 128. 0x30036 fills the number, title
            // and content slots and leaves enabled for SetupStep to check.
            SetupStep(2, "Add your Gemini key", hasApiKey, permissionsGranted, false,
                    z0.h_2.d(-665641155,
                            new ApiKeyCard(apiKey, colors, permissionsGranted, connectionTest, keyDraft,
                                    onSaveApiKey, onTestConnection, hasApiKey), composer), composer,
                    dirty << 3 & 0x380 | 0x30036, 16);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, stepGap), composer);
            // Step 3 is enabled only when both earlier conditions hold. dirty >> 6 & 0x380 moves
            // bubbleEnabled's slot from bits 13 to 15 down into SetupStep's done slot, so 16384
            // becomes 256 and 8192 becomes 128.
            SetupStep(3, "Turn on the floating control", bubbleEnabled, permissionsGranted && hasApiKey, false,
                    z0.h_2.d(-88445442, new FloatingControlContent(bubbleEnabled, onEnableBubble, permissionsGranted, hasApiKey),
                            composer), composer, dirty >> 6 & 0x380 | 0x30036, 16);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, stepGap), composer);
            // Step 4 is never done and is the last step, with isLast true and defaults 0. Its
            // flags 221622 (0x361B6) fill the number, title, done, isLast and content slots. Only
            // enabled, which is ready, is left for SetupStep to check.
            SetupStep(4, "Try it", false, ready, true, z0.h_2.d(488750271, new app.flow.dispatch.DispatchLambda(0, 8, colors), composer), composer,
                    221622, 0);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, sectionGap), composer);
            // dirtyRest >> 9 & 0x70 moves onFinishSetup's slot from bits 13 to 15 into the
            // button's second slot, where onFinishSetup is the second argument. 0x186 fills the
            // button's first and third slots.
            ComposeComponents.PrimaryButton("Finish setup", onFinishSetup, androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), ready,
                    null, composer, dirtyRest >> 9 & 0x70 | 0x186, 16);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, 32), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingScreenRestart(permissions, hasApiKey, apiKey, connectionTest, bubbleEnabled,
                    contentPadding, modifier, onRequestMicrophone, onOpenOverlaySettings, onOpenAccessibilitySettings,
                    onRequestNotifications, onSaveApiKey, onTestConnection, onEnableBubble, onFinishSetup,
                    onRefreshPermissions, changed);
        }
    }

    /**
     * Draws one settings row with a title and subtitle. A trailing part is built from checked,
     * colors and onToggle, and the row itself comes entirely from ComposeComponents.SettingsRow.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, g5.a_2 onToggle,
            r0.r_2 composer, int changed) {
        composer.W(1360689623);
        // Only checked (slot 0x180) and onToggle (slot 0xc00) are checked here, so the title and
        // subtitle slots come from changed alone. Testing 0x493 against 1170 needs all four lower
        // bits, so a caller that leaves title's slot at 0 makes the comparison true on every run.
        int dirty = changed | (composer.g(checked) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            ComposeComponents.SettingsRow(title, null, subtitle, null, null, null, false, null,
                    z0.h_2.d(-716106829, new SummaryAndToggleContent(checked, colors, onToggle), composer), composer,
                    100663686, 250);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(title, subtitle, checked, onToggle, changed);
        }
    }

    /**
     * Draws a selection marker: a ring sized by 24 with a 1.5 border, accent when selected and
     * textTertiary otherwise. Inside it sits an accent-filled circle whose size is read from
     * dotSize.
     */
    public static final void renderStatusDot(boolean selected, r0.r_2 composer, int changed) {
        composer.W(-1009132505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            // dotSize is built from a target of 12 when selected and 0 when not, with the label
            // dot. The inner circle's size is read from its value's e field.
            m2_2 dotSize = m.f_2.a(selected ? (float) 12 : 0, m.e_2.j(0.6F, 700.0F, null, 4), "dot", composer, 432, 8);
            d1.o_2 modifierBase = d1.o_2.a;
            d1.r_2 ringSize = androidx.compose.foundation.layout.c_2.g(modifierBase, 24);
            float ringWidth = (float) 1.5;
            long ringColor = selected ? colors.accent : colors.textTertiary;
            y.d_2 circle = y.e_2.a;
            d1.r_2 ringModifier = t6.h_2.h(ringSize, ringWidth, ringColor, circle);
            z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.i, false);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(ringModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.j_2.f, boxPolicy, composer);
            r0.b_2.u(b2.j_2.e, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            r0.b_2.u(b2.j_2.d, materialized, composer);
            t.k_2.a(androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.g(modifierBase,
                    ((y2.f_2) dotSize.getValue()).e), circle), colors.accent, k1.e0_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanRowContent(changed, selected);
        }
    }

    /**
     * Draws a rounded search box with a search icon and a text field showing query that sends
     * edits to onQueryChange. A placeholder appears only while query is empty and a clear button
     * only while it is not. The clear button's action is a FlagSetterAction built on the same
     * onQueryChange.
     */
    public static final void SearchField(String query, g5.c_2 onQueryChange, r0.r_2 composer, int changed) {
        composer.W(-1125159153);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            d1.o_2 modifierBase = d1.o_2.a;
            d1.r_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F),
                    48);
            float cornerRadius = 24;
            d1.r_2 clipped = j5.a_2.r(sized, y.e_2.a(cornerRadius));
            long surface = colors.surface;
            k1.d0_2 rectangle = k1.e0_2.a;
            d1.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(t6.h_2.h(androidx.compose.foundation.a_2.b(clipped, surface,
                    rectangle), 1, colors.outline, y.e_2.a(cornerRadius)), 16, 0.0F, 6, 0.0F, 10);
            d1.i_2 centerVertically = d1.c_2.o;
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(fieldModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            r0.b_2.u(setLocalMap, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, materialized, composer);
            p1.f_2 searchIcon = t1.c_2.R();
            long iconTint = colors.textSecondary;
            o0.o_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.g(modifierBase, 20), iconTint, composer, 432, 0);
            t.b_2.c(androidx.compose.foundation.layout.c_2.j(modifierBase, 10), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z1.k0_2 inputBoxPolicy = t.k_2.d(d1.c_2.e, false);
            int hash1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.l();
            d1.r_2 materialized1 = d1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, inputBoxPolicy, composer);
            r0.b_2.u(setLocalMap, localMap1, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash1)) {
                a4.d_2.p(hash1, composer, hash1, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized1, composer);
            // The placeholder test looks only at length, so a query of a single space counts as
            // non-empty: it hides the placeholder and shows the clear button.
            if (query.length() == 0) {
                composer.V(-1329558907);
                m2.l0 placeholderStyle = ((AppTypography) composer.j(FluentTheme.LocalTypography)).bodyLarge;
                o0.f1_2.b("Search transcripts", null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        placeholderStyle, composer, 6, 0, 65530);
            } else {
                composer.V(-1337498007);
            }
            composer.p(false);
            m2.l0 inputStyle = m2.l0.a(((AppTypography) composer.j(FluentTheme.LocalTypography)).bodyLarge, colors.textPrimary,
                    0L, null, null, 0L, 0L, null, 16777214);
            k1.k0_2 cursorBrush = new k1.k0_2(colors.accent);
            d1.r_2 inputModifier = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            // callbackBits is onQueryChange's slot (0x70). The text field call gets query's slot
            // (dirty & 0xe) and this slot unchanged, ORed with 0x6000180 for its other arguments.
            int callbackBits = dirty & 0x70;
            z.j_2.a(query, onQueryChange, inputModifier, false, inputStyle, null, null, true, 0, 0, null, null,
                    cursorBrush, null, composer, dirty & 0xe | 0x6000180 | callbackBits, 48856);
            composer.p(true);
            if (query.length() > 0) {
                composer.V(119444429);
                d1.r_2 clearSize = androidx.compose.foundation.layout.c_2.g(modifierBase, 36);
                y.d_2 circle = y.e_2.a;
                d1.r_2 clearClip = j5.a_2.r(clearSize, circle);
                j2.g_2 buttonRole = new j2.g_2(0);
                // callbackBits == 32 means the onQueryChange slot took its higher value. Only
                // then, or when its slot is empty, is the clear action rebuilt around the current
                // callback.
                boolean callbackChanged = callbackBits == 32;
                Object clearValue = composer.K();
                if (callbackChanged || clearValue == r0.n_2.a) {
                    clearValue = new FlagSetterAction(onQueryChange, 2);
                    composer.f0(clearValue);
                }
                d1.r_2 clearModifier = androidx.compose.foundation.a_2.d(clearClip, false, "Clear search", buttonRole,
                        (g5.a_2) clearValue, 9);
                d1.j_2 center = d1.c_2.i;
                z1.k0_2 clearPolicy = t.k_2.d(center, false);
                int hash2 = Long.hashCode(composer.T);
                k1_2 localMap2 = composer.l();
                d1.r_2 materialized2 = d1.a_2.c(clearModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                r0.b_2.u(setMeasurePolicy, clearPolicy, composer);
                r0.b_2.u(setLocalMap, localMap2, composer);
                if (composer.S || !h5.j_2.a(composer.K(), hash2)) {
                    a4.d_2.p(hash2, composer, hash2, setCompositeKey);
                }
                r0.b_2.u(setModifier, materialized2, composer);
                d1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.g(modifierBase,
                        22), circle), colors.chipFill(), rectangle);
                z1.k0_2 badgePolicy = t.k_2.d(center, false);
                int hash3 = Long.hashCode(composer.T);
                k1_2 localMap3 = composer.l();
                d1.r_2 materialized3 = d1.a_2.c(badgeModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                r0.b_2.u(setMeasurePolicy, badgePolicy, composer);
                r0.b_2.u(setLocalMap, localMap3, composer);
                if (composer.S || !h5.j_2.a(composer.K(), hash3)) {
                    a4.d_2.p(hash3, composer, hash3, setCompositeKey);
                }
                r0.b_2.u(setModifier, materialized3, composer);
                p1.f_2 closeIcon = a.a_2.o();
                long iconColor = colors.textPrimary;
                o0.o_2.b(closeIcon, "Clear search", androidx.compose.foundation.layout.c_2.g(modifierBase, 14), iconColor,
                        composer, 432, 0);
                composer.p(true);
                composer.p(true);
            } else {
                composer.V(111049071);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchFieldContent(query, onQueryChange, changed, 0);
        }
    }

    // Expandable help about Android blocking the accessibility setting.
    public static final void SetupFooter(int changed, r0.r_2 composer) {
        composer.W(-1844484854);
        // With no parameters besides changed, there are no argument slots to fill. changed itself
        // is passed as both the bit-0 source and the nonzero test.
        if (composer.N(changed & 1, changed != 0)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            Object expandedValue = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            // expanded starts false and is created once, so the help starts hidden. The header's
            // StateToggle captures only expanded and is also made once.
            if (expandedValue == empty) {
                expandedValue = r0.b_2.q(Boolean.FALSE);
                composer.f0(expandedValue);
            }
            r0.x0_2 expanded = (r0.x0_2) expandedValue;
            d1.o_2 modifierBase = d1.o_2.a;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifierBase, 16);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(paddedModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            r0.b_2.u(setLocalMap, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, materialized, composer);
            d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            Object toggleValue = composer.K();
            if (toggleValue == empty) {
                toggleValue = new StateToggle(expanded, 13);
                composer.f0(toggleValue);
            }
            d1.r_2 headerModifier = androidx.compose.foundation.a_2.d(fullWidth, false, null, null, (g5.a_2) toggleValue, 15);
            d1.i_2 centerVertically = d1.c_2.o;
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.l();
            d1.r_2 materialized1 = d1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            r0.b_2.u(setLocalMap, localMap1, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash1)) {
                a4.d_2.p(hash1, composer, hash1, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized1, composer);
            n2_2 typographyLocal = FluentTheme.LocalTypography;
            m2.l0 questionStyle = m2.l0.a(((AppTypography) composer.j(typographyLocal)).body, 0L, 0L,
                    ((AppTypography) composer.j(typographyLocal)).label.a.c, null, 0L, 0L, null, 16777211);
            m2_2 expandedState = expanded;
            long accent = colors.accent;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            o0.f1_2.b("Android blocked accessibility?", new LayoutWeightElement(1.0F, true), accent, 0L, 0L, null, 0L, 0,
                    false, 0, 0, questionStyle, composer, 6, 0, 65528);
            // Show is used when expanded reads false and Hide when it reads true. The same state
            // is read again below and passed as the visibility argument of the help animation.
            String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Hide" : "Show";
            m2.l0 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            o0.f1_2.b(toggleLabel, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            boolean isExpanded = (Boolean) expandedState.getValue();
            z0.c_2 helpContent = z0.h_2.d(-1368158248, new AccessibilityHint(colors, 0), composer);
            androidx.compose.animation.b_2.b(t.r_2.a, isExpanded, null, null, null, null, helpContent, composer, 1572870);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(1);
        }
    }

    /**
     * Draws a step's title and subtitle in a column padded by 4. The title uses the stepTitle
     * style, or, when highlighted, the same style drawn with a three-color accent gradient brush.
     */
    public static final void StepHeader(String title, String subtitle, d1.r_2 modifier, boolean highlighted,
            r0.r_2 composer, int changed, int defaults) {
        composer.W(2029936432);
        // title (2 or 4) and modifier (128 or 256) are always checked. subtitle's slot 0x30 comes
        // only from changed.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128);
        // Bit 3 of defaults means highlighted was not supplied. Its slot is filled with 0xc00, and
        // inside the body highlighted is forced to false. With defaults 8 and highlighted true,
        // the plain title is still drawn.
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, 4, 0.0F, 2);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.j_2.f, columnPolicy, composer);
            r0.b_2.u(b2.j_2.e, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            r0.b_2.u(b2.j_2.d, materialized, composer);
            m2.l0 titleStyle;
            if (highlighted) {
                composer.V(711450734);
                // Same style as the step title, with the text drawn in the accent gradient.
                m2.l0 baseStyle = ((AppTypography) composer.j(FluentTheme.LocalTypography)).stepTitle;
                m2.d0_2 spanStyle = baseStyle.a;
                k1.q_2[] gradientColors = new k1.q_2[3];
                long accent = colors.accent;
                gradientColors[0] = new k1.q_2(accent);
                long accentSecondary = colors.accentSecondary;
                gradientColors[1] = new k1.q_2(accentSecondary);
                long accentTertiary = colors.accentTertiary;
                gradientColors[2] = new k1.q_2(accentTertiary);
                List gradientList = t4.l_2.C(gradientColors);
                // The gradient lists accent, accentSecondary and accentTertiary in that order, and
                // the remaining constructor values are fixed constants.
                k1.x_2 gradient = new k1.x_2(gradientList, null, 0L, 9187343241974906880L);
                float alpha = spanStyle.a.c();
                long fontSize = spanStyle.b;
                q2.v_2 fontWeight = spanStyle.c;
                q2.p_2 fontStyle = spanStyle.d;
                q2.q_2 fontSynthesis = spanStyle.e;
                q2.j_2 fontFamily = spanStyle.f;
                String featureSettings = spanStyle.g;
                long letterSpacing = spanStyle.h;
                x2.a_2 baselineShift = spanStyle.i;
                x2.p_2 textGeometricTransform = spanStyle.j;
                t2.b_2 localeList = spanStyle.k;
                long background = spanStyle.l;
                x2.l_2 textDecoration = spanStyle.m;
                k1.h0_2 shadow = spanStyle.n;
                m1.c_2 drawStyle = spanStyle.o;
                m2.t_2 paragraphStyle = baseStyle.b;
                int textAlign = paragraphStyle.a;
                int textDirection = paragraphStyle.b;
                long lineHeight = paragraphStyle.c;
                x2.q_2 textIndent = paragraphStyle.d;
                m2.w_2 platformStyle = baseStyle.c;
                x2.i_2 lineHeightStyle = paragraphStyle.f;
                int lineBreak = paragraphStyle.g;
                int hyphens = paragraphStyle.h;
                x2.s_2 textMotion = paragraphStyle.i;
                // Every field of the base span and paragraph styles is copied unchanged except the
                // first span field. That field is replaced by x2.b_2 built from the gradient and
                // the alpha read from the original. The platform style's a field is used for the
                // paragraph part when present, and null otherwise.
                titleStyle = new m2.l0(new m2.d0_2(new x2.b_2(gradient, alpha), fontSize, fontWeight, fontStyle,
                        fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, textGeometricTransform,
                        localeList, background, textDecoration, shadow, drawStyle),
                        new m2.t_2(textAlign, textDirection, lineHeight, textIndent,
                                platformStyle != null ? platformStyle.a : null, lineHeightStyle, lineBreak, hyphens,
                                textMotion), platformStyle);
                composer.p(false);
            } else {
                composer.V(438596352);
                titleStyle = ((AppTypography) composer.j(FluentTheme.LocalTypography)).stepTitle;
                composer.p(false);
            }
            // dirty & 0xe passes title's slot straight through as the first slot of the text call,
            // where title is the first argument.
            o0.f1_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                    dirty & 0xe, 3072, 57338);
            m2.l0 captionStyle = ((AppTypography) composer.j(FluentTheme.LocalTypography)).caption;
            o0.f1_2.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                    65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepHeaderRestart(title, subtitle, modifier, highlighted, changed, defaults);
        }
    }

    /**
     * Draws a single box filled with the theme outline color, its modifier chain built from the
     * values 8, 1 and 44, and stores a SwitchLambda(0) on the restart object.
     */
    public static final void SetupIntro(int changed, r0.r_2 composer) {
        composer.W(-1241638472);
        if (composer.N(changed & 1, changed != 0)) {
            t.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.f(d1.o_2.a,
                    8, 0.0F, 2), 1), 44), ((FluentColors) composer.j(FluentTheme.LocalColors)).outline, k1.e0_2.a), composer, 0);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(0);
        }
    }

    /**
     * Wraps one setup step in a GlassCard whose content is a PendingStepCard. That card receives
     * number, title, done, enabled, isLast, colors and the content lambda cast to
     * lambdas.ComposableLambda.
     */
    public static final void SetupStep(int number, String title, boolean done, boolean enabled, boolean isLast,
            z0.c_2 content, r0.r_2 composer, int changed, int defaults) {
        composer.W(1905337117);
        int dirty;
        // Each slot is filled from the composer only when the caller left it zero. This is how the
        // presets from renderOnboardingScreen skip the checks for arguments it marks with both
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(done) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // Bit 4 of defaults (0x10) means isLast was not supplied, so the slot becomes 0x6000 and
        // isLast is set to false in the body. Steps 1 to 3 rely on this, while step 4 passes
        // defaults 0 with isLast true.
        int lastDefault = defaults & 0x10;
        if (lastDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isLast) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 against 74898 covers six slots. A slot preset to both bits still matches,
        // because the mask reads only each slot's lower bit, so only a slot the composer checks
        // here can make the comparison true.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (lastDefault != 0) {
                isLast = false;
            }
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            // Steps that cannot be done yet are dimmed.
            ComposeComponents.GlassCard(a.a_2.g(androidx.compose.foundation.layout.c_2.b(d1.o_2.a, 1.0F), !enabled ? 0.55F : 1.0F), null, false,
                    z0.h_2.d(2062891, new PendingStepCard(enabled, (lambdas.ComposableLambda) content, colors, done, title, isLast, number), composer),
                    composer, 3072, 6);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(number, title, done, enabled, isLast, (lambdas.ComposableLambda) content, changed, defaults);
        }
    }

    /**
     * Draws one selectable card for a writing style. It holds a title and description beside a
     * status dot, then a detail box with a gradient badge beside the detail text. Selection
     * changes the background, the border width and the target of the edge color state. The whole
     * card is one click target labelled with option.title.
     */
    public static final void renderStyleOption(WritingStyle option, String detail, boolean selected, g5.a_2 onClick,
            r0.r_2 composer, int changed) {
        composer.W(1184395129);
        int dirty = changed | (composer.d(option.ordinal()) ? 4 : 2) | (composer.f(detail) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            // edgeColor is the state built from a target of accent when selected and outline
            // otherwise, with 220 and the label edge. Its k1.q_2 value's a field gives the border
            // color.
            m2_2 edgeColor = l.v0_2.a(selected ? colors.accent : colors.outline, m.e_2.k(220, 0, null, 6), "edge", composer,
                    432, 8);
            float cornerRadius = 22;
            y.d_2 cardShape = y.e_2.a(cornerRadius);
            d1.o_2 modifierBase = d1.o_2.a;
            d1.r_2 clipped = j5.a_2.r(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), cardShape);
            long background = selected ? colors.surfaceSelected : colors.surface;
            k1.d0_2 rectangle = k1.e0_2.a;
            // The border width is 1.5 when selected and 1 otherwise, drawn with cardShape from
            // cornerRadius (22) over the clipped background. The click uses role j2.g_2(3) and
            // calls onClick.
            d1.r_2 cardModifier = androidx.compose.foundation.a_2.d(t6.h_2.h(androidx.compose.foundation.a_2.b(clipped, background,
                    rectangle), selected ? (float) 1.5 : 1, ((k1.q_2) edgeColor.getValue()).a, cardShape), false,
                    option.title, new j2.g_2(3), onClick, 9);
            float padding = 16;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(cardModifier, padding);
            t.c_2 verticalTop = t.h_2.b;
            d1.h_2 startAlign = d1.c_2.q;
            t.q_2 columnPolicy = t.o_2.a(verticalTop, startAlign, composer, 0);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(paddedModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            r0.b_2.u(setLocalMap, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, materialized, composer);
            d1.i_2 centerVertically = d1.c_2.o;
            t.g0_2 horizontalStart = t.h_2.a;
            t.y0_2 headerPolicy = t.x0_2.a(horizontalStart, centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.l();
            d1.r_2 materialized1 = d1.a_2.c(modifierBase, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            r0.b_2.u(setLocalMap, localMap1, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash1)) {
                a4.d_2.p(hash1, composer, hash1, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized1, composer);
            d1.r_2 weighted = t.z0_2.a();
            t.q_2 textPolicy = t.o_2.a(verticalTop, startAlign, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            d1.r_2 materialized2 = d1.a_2.c(weighted, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, textPolicy, composer);
            r0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash2)) {
                a4.d_2.p(hash2, composer, hash2, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized2, composer);
            String optionTitle = option.title;
            n2_2 typographyLocal = FluentTheme.LocalTypography;
            m2.l0 headlineStyle = ((AppTypography) composer.j(typographyLocal)).headline;
            o0.f1_2.b(optionTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0,
                    65530);
            String optionDescription = option.description;
            m2.l0 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            o0.f1_2.b(optionDescription, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 65530);
            composer.p(true);
            // dirty >> 6 & 0xe moves selected's slot from bits 7 to 9 down to bits 1 to 3,
            // renderStatusDot's only slot, so 256 becomes 4 and 128 becomes 2.
            renderStatusDot(selected, composer, dirty >> 6 & 0xe);
            composer.p(true);
            float innerGap = 12;
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, innerGap), composer);
            // The detail box reuses padding (16) for its corner shape and innerGap (12) for its
            // inner padding. It is filled with colors.cardFill(), and 52 goes into its size
            // modifier.
            d1.r_2 detailModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierBase,
                    1.0F), 52, 0.0F, 2), y.e_2.a(padding)), colors.cardFill(), rectangle), innerGap);
            t.y0_2 detailPolicy = t.x0_2.a(horizontalStart, d1.c_2.n, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            k1_2 localMap3 = composer.l();
            d1.r_2 materialized3 = d1.a_2.c(detailModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, detailPolicy, composer);
            r0.b_2.u(setLocalMap, localMap3, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash3)) {
                a4.d_2.p(hash3, composer, hash3, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized3, composer);
            // The badge reuses cornerRadius (22) as its size and y.e_2.a as its clip shape. Its
            // fill is a gradient of accent and accentSecondary.
            d1.r_2 badgeModifier = j5.a_2.r(androidx.compose.foundation.layout.c_2.g(modifierBase, cornerRadius), y.e_2.a);
            k1.q_2[] gradientColors = new k1.q_2[2];
            long accent = colors.accent;
            gradientColors[0] = new k1.q_2(accent);
            long accentSecondary = colors.accentSecondary;
            gradientColors[1] = new k1.q_2(accentSecondary);
            List gradientList = t4.l_2.C(gradientColors);
            t.k_2.a(androidx.compose.foundation.a_2.a(badgeModifier, new k1.x_2(gradientList, null, 0L, 9187343241974906880L), null, 6),
                    composer, 0);
            t.b_2.c(androidx.compose.foundation.layout.c_2.j(modifierBase, 10), composer);
            m2.l0 detailStyle = ((AppTypography) composer.j(typographyLocal)).body;
            long primaryText = colors.textPrimary;
            // dirty >> 3 & 0xe brings detail's slot from bits 4 to 6 into the text call's first
            // slot, so 32 becomes 4.
            o0.f1_2.b(detail, t.z0_2.a(), primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer,
                    dirty >> 3 & 0xe, 0, 65528);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(option, detail, selected, onClick, changed);
        }
    }

    /**
     * Shows the Style screen: a heading, then a card that gets settings and onSetEnabled. A note
     * appears when Verbatim mode is on with styles enabled. Below come a category selector,
     * animated content for the chosen category that gets settings and onSetStyle, and a footnote.
     * The chosen category is local state and is not written to settings here.
     */
    public static final void renderStyleSettings(AppSettings settings, t.t0_2 contentPadding, g5.c_2 onSetEnabled,
            g5.e_2 onSetStyle, r0.r_2 composer, int changed) {
        h5.j_2.e(onSetEnabled, "onSetEnabled");
        h5.j_2.e(onSetStyle, "onSetStyle");
        composer.W(1345166343);
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16)
                | (composer.h(onSetEnabled) ? 256 : 128) | (composer.h(onSetStyle) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            Object[] noInputs = new Object[0];
            Object initValue = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            if (initValue == empty) {
                initValue = new LocalDefaultProvider(1);
                composer.f0(initValue);
            }
            // selectedCategory is created through a1.s_2.c with no inputs and with
            // LocalDefaultProvider(1) as its factory. The factory is built once.
            r0.x0_2 selectedCategory = (r0.x0_2) a1.s_2.c(noInputs, (g5.a_2) initValue, composer, 48);
            d1.r_2 scrollModifier = a.a_2.y(androidx.compose.foundation.layout.c_2.c, a.a_2.x(composer), true);
            float sidePadding = 18;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(scrollModifier, sidePadding,
                    0.0F, 2), 0.0F, contentPadding.b + 10, 0.0F, contentPadding.d + 24, 5);
            t.c_2 verticalTop = t.h_2.b;
            d1.h_2 startAlign = d1.c_2.q;
            t.q_2 columnPolicy = t.o_2.a(verticalTop, startAlign, composer, 0);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            r0.b_2.u(setLocalMap, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, materialized, composer);
            d1.o_2 modifierBase = d1.o_2.a;
            d1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.h(modifierBase, 4, 0.0F, 0.0F, 14, 6);
            t.q_2 headerPolicy = t.o_2.a(verticalTop, startAlign, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.l();
            d1.r_2 materialized1 = d1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            r0.b_2.u(setLocalMap, localMap1, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash1)) {
                a4.d_2.p(hash1, composer, hash1, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized1, composer);
            n2_2 typographyLocal = FluentTheme.LocalTypography;
            m2.l0 displayStyle = ((AppTypography) composer.j(typographyLocal)).display;
            o0.f1_2.b("Style", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 6, 0, 65530);
            m2.l0 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            o0.f1_2.b("Sound like you in every app", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 65530);
            composer.p(true);
            ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), null, false,
                    z0.h_2.d(1801800451, new SettingsRowsContent(settings, onSetEnabled, 4), composer), composer, 3078, 6);
            // The note appears only when styleEnabled is true and mode is VERBATIM. With styles
            // off, or with any other mode, nothing is drawn in its place.
            if (settings.mode == AssistantMode.VERBATIM && settings.styleEnabled) {
                composer.V(154402304);
                m2.l0 captionStyle = ((AppTypography) composer.j(typographyLocal)).caption;
                long tertiaryText = colors.textTertiary;
                float noteInset = 16;
                o0.f1_2.b("Styles apply in Smart mode. Verbatim keeps your words exactly as spoken.",
                        androidx.compose.foundation.layout.b_2.h(modifierBase, noteInset, 8, noteInset, 0.0F, 8),
                        tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65528);
            } else {
                composer.V(149884209);
            }
            composer.p(false);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, sidePadding), composer);
            a5.b_2 categories = TextCategory.entries;
            // The category is read once for the selector and again as shownCategory for the
            // animated content, both within the same run.
            TextCategory category = (TextCategory) selectedCategory.getValue();
            Object labelValue = composer.K();
            if (labelValue == empty) {
                labelValue = new app.mapping.MultiMapper(21);
                composer.f0(labelValue);
            }
            g5.c_2 categoryLabel = (g5.c_2) labelValue;
            // The StateWriter that receives selections is rebuilt when composer.f returns true for
            // selectedCategory. The label mapper MultiMapper(21) and the transition mapper
            // MultiMapper(22) capture nothing and are made once.
            boolean selectChanged = composer.f(selectedCategory);
            Object selectValue = composer.K();
            if (selectChanged || selectValue == empty) {
                selectValue = new StateWriter(selectedCategory, 13);
                composer.f0(selectValue);
            }
            ComposeComponents.OptionSelector(categories, category, categoryLabel, (g5.c_2) selectValue, null, composer, 384);
            TextCategory shownCategory = (TextCategory) selectedCategory.getValue();
            Object transitionValue = composer.K();
            if (transitionValue == empty) {
                transitionValue = new app.mapping.MultiMapper(22);
                composer.f0(transitionValue);
            }
            // shownCategory is the animated content's target, labelled style-category.
            // TranscriptListContent receives settings, colors and onSetStyle, but not the
            // category.
            androidx.compose.animation.a_2.a(shownCategory, null, (g5.c_2) transitionValue, null, "style-category", null,
                    z0.h_2.d(1522377767, new TranscriptListContent(settings, colors, onSetStyle), composer), composer,
                    1597824, 42);
            m2.l0 footnoteStyle = ((AppTypography) composer.j(typographyLocal)).caption;
            long footnoteColor = colors.textTertiary;
            o0.f1_2.b("Styles only change capitals, punctuation and email layout. Your words are never rewritten. English only.",
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), 12, 6),
                    footnoteColor, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 54, 0, 65016);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(settings, contentPadding, onSetEnabled, onSetStyle, changed, 0);
        }
    }

    /**
     * Shows the consent screen: logo, heading and subheading, an agreement line with two link
     * spans, a checkbox row that toggles local state, and Continue. Continue receives the current
     * agreed value, and onAccept is only passed to that button.
     */
    public static final void renderTermsConsent(t.t0_2 contentPadding, boolean termsChanged, g5.a_2 onOpenTerms,
            g5.a_2 onOpenPrivacy, g5.a_2 onAccept, r0.r_2 composer, int changed) {
        h5.j_2.e(onOpenTerms, "onOpenTerms");
        h5.j_2.e(onOpenPrivacy, "onOpenPrivacy");
        h5.j_2.e(onAccept, "onAccept");
        composer.W(-1080878994);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.g(termsChanged) ? 32 : 16)
                | (composer.h(onOpenTerms) ? 256 : 128) | (composer.h(onOpenPrivacy) ? 2048 : 1024)
                | (composer.h(onAccept) ? 16384 : 8192);
        // Five slots are used. 0x2493 against 9362 (0x2492) requires all five lower bits and bit 0
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            Object[] noInputs = new Object[0];
            Object initValue = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            if (initValue == empty) {
                initValue = new LocalDefaultProvider(2);
                composer.f0(initValue);
            }
            r0.x0_2 agreed = (r0.x0_2) a1.s_2.c(noInputs, (g5.a_2) initValue, composer, 48);
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c,
                    contentPadding), 24, 0.0F, 2);
            d1.h_2 centerHorizontally = d1.c_2.r;
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            r0.b_2.u(setLocalMap, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, materialized, composer);
            t.b_2.c(t.r_2.a(1.0F), composer);
            ComposeHelpers.drawGradientBox(84, null, composer, 6);
            float logoGap = 22;
            d1.o_2 modifierBase = d1.o_2.a;
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, logoGap), composer);
            // termsChanged switches the heading and the subheading together, so the screen shows
            // either the update pair or the welcome pair, never a mix.
            String heading = termsChanged ? "Our terms have changed" : "Welcome to Fluent";
            n2_2 typographyLocal = FluentTheme.LocalTypography;
            m2.l0 displayStyle = ((AppTypography) composer.j(typographyLocal)).display;
            long primaryText = colors.textPrimary;
            long accent = colors.accent;
            o0.f1_2.b(heading, null, primaryText, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, displayStyle, composer, 0, 0,
                    65018);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, 8), composer);
            String subheading = termsChanged ? "Please accept the updated terms to keep using Fluent."
                    : "Speak in any app. Fluent writes it for you.";
            m2.l0 introStyle = ((AppTypography) composer.j(typographyLocal)).bodyLarge;
            o0.f1_2.b(subheading, null, colors.textSecondary, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, introStyle,
                    composer, 0, 0, 65018);
            t.b_2.c(t.r_2.a(1.2F), composer);
            // Both links share one style: the accent color, weight q2.v_2.l and decoration
            // x2.l_2.c.
            m2.j0_2 linkStyles = new m2.j0_2(new m2.d0_2(colors.accent, 0L, q2.v_2.l, null, null, null, null, 0L, null,
                    null, null, 0L, x2.l_2.c, null, 61434), null, null, null);
            composer.V(1585127222);
            // Agreement text with clickable links to the terms and the privacy policy.
            m2.d_2 builder = new m2.d_2();
            StringBuilder agreementStart = builder.e.append("I agree to the ");
            // Each link listener is stored and rebuilt only when its callback slot is at the
            // higher value: 0x380 == 256 for onOpenTerms and 0x1c00 == 2048 for onOpenPrivacy.
            boolean termsCallbackChanged = (dirty & 0x380) == 256;
            Object termsListenerValue = composer.K();
            if (termsCallbackChanged || termsListenerValue == empty) {
                termsListenerValue = new ActionWrapper(onOpenTerms, 0);
                composer.f0(termsListenerValue);
            }
            ActionWrapper termsListener = (ActionWrapper) termsListenerValue;
            int termsIndex = builder.d(new m2.k_2("terms", linkStyles, termsListener));
            StringBuilder afterTerms;
            // The index returned by builder.d is passed to builder.c in a finally block, so that
            // call runs even if the append throws. Only the link words are appended between the
            // two calls.
            try {
                afterTerms = agreementStart.append("Terms and Conditions");
            } finally {
                builder.c(termsIndex);
            }
            StringBuilder beforePrivacy = afterTerms.append(" and ");
            boolean privacyCallbackChanged = (dirty & 0x1c00) == 2048;
            Object privacyListenerValue = composer.K();
            if (privacyCallbackChanged || privacyListenerValue == empty) {
                privacyListenerValue = new ActionWrapper(onOpenPrivacy, 1);
                composer.f0(privacyListenerValue);
            }
            ActionWrapper privacyListener = (ActionWrapper) privacyListenerValue;
            int privacyIndex = builder.d(new m2.k_2("privacy", linkStyles, privacyListener));
            StringBuilder afterPrivacy;
            try {
                afterPrivacy = beforePrivacy.append("Privacy Policy");
            } finally {
                builder.c(privacyIndex);
            }
            afterPrivacy.append(", and I am 18 or older.");
            m2.g_2 agreementText = builder.e();
            composer.p(false);
            d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            float rowGap = 12;
            d1.r_2 rowClip = j5.a_2.r(fullWidth, y.e_2.a(rowGap));
            j2.g_2 checkboxRole = new j2.g_2(1);
            // The toggle is rebuilt when composer.f returns true for agreed. The whole row takes
            // the click, with role j2.g_2(1), not just the small box.
            boolean agreedChanged = composer.f(agreed);
            Object toggleValue = composer.K();
            if (agreedChanged || toggleValue == empty) {
                toggleValue = new StateToggle(agreed, 21);
                composer.f0(toggleValue);
            }
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(rowClip, false, null,
                    checkboxRole, (g5.a_2) toggleValue, 11), 4, 10);
            d1.i_2 centerVertically = d1.c_2.o;
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.l();
            d1.r_2 materialized1 = d1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            r0.b_2.u(setLocalMap, localMap1, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash1)) {
                a4.d_2.p(hash1, composer, hash1, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized1, composer);
            d1.r_2 boxSize = androidx.compose.foundation.layout.c_2.g(modifierBase, logoGap);
            float boxRadius = 6;
            d1.r_2 boxClip = j5.a_2.r(boxSize, y.e_2.a(boxRadius));
            long boxFill;
            // When checked, the fill and border are both accent. When unchecked, the fill is
            // surface with a textSecondary border. The border is 1.5 wide with corner 6, and the
            // box size reuses logoGap (22).
            if ((Boolean) agreed.getValue()) {
                boxFill = accent;
            } else {
                boxFill = colors.surface;
            }
            d1.r_2 boxModifier = t6.h_2.h(androidx.compose.foundation.a_2.b(boxClip, boxFill, k1.e0_2.a), (float) 1.5,
                    ((Boolean) agreed.getValue()).booleanValue() ? accent : colors.textSecondary, y.e_2.a(boxRadius));
            z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.i, false);
            int hash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            d1.r_2 materialized2 = d1.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            r0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash2)) {
                a4.d_2.p(hash2, composer, hash2, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized2, composer);
            m2_2 agreedState;
            // The check icon is drawn only when agreed reads true, tinted onAccent and sized by
            // 16. agreedState is set to agreed in both branches, so Continue reads the same state.
            if ((Boolean) agreed.getValue()) {
                composer.V(-16163284);
                p1.f_2 checkIcon = t6.h_2.o();
                long checkColor = colors.onAccent;
                d1.r_2 iconSize = androidx.compose.foundation.layout.c_2.g(modifierBase, 16);
                agreedState = agreed;
                o0.o_2.b(checkIcon, null, iconSize, checkColor, composer, 432, 0);
            } else {
                agreedState = agreed;
                composer.V(-20862636);
            }
            composer.p(false);
            composer.p(true);
            t.b_2.c(androidx.compose.foundation.layout.c_2.j(modifierBase, rowGap), composer);
            m2.l0 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            o0.f1_2.c(agreementText, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0);
            composer.p(true);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, rowGap), composer);
            // Continue receives agreed's current value as its fourth argument. dirty >> 9 & 0x70
            // moves onAccept's slot from bits 13 to 15 into the button's second slot.
            ComposeComponents.PrimaryButton("Continue", onAccept, androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F),
                    (Boolean) agreedState.getValue(), null, composer, dirty >> 9 & 0x70 | 0x186, 16);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, 28), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(contentPadding, termsChanged, onOpenTerms, onOpenPrivacy, onAccept, changed);
        }
    }

    /**
     * Shows one transcript. A top bar holds a back button and title, and a header holds the
     * avatar, app name, and day and time. Chips and the text card come from TranscriptDetails,
     * with an action card placed at the bottom over the content. onDelete reaches only the confirm
     * dialog's action, which is built with entry and the confirmDelete flag held here.
     */
    public static final void renderTranscriptDetail(TranscriptEntry entry, t.t0_2 contentPadding, g5.a_2 onBack,
            g5.c_2 onCopy, g5.c_2 onDelete, r0.r_2 composer, int changed) {
        // timestamp and appName are read once and reused for the header and the delete message.
        long timestamp = entry.timestamp;
        String appName = entry.appName;
        h5.j_2.e(onBack, "onBack");
        h5.j_2.e(onCopy, "onCopy");
        h5.j_2.e(onDelete, "onDelete");
        composer.W(2087930052);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onCopy) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
            Object confirmValue = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            if (confirmValue == empty) {
                confirmValue = r0.b_2.q(Boolean.FALSE);
                composer.f0(confirmValue);
            }
            r0.x0_2 confirmDelete = (r0.x0_2) confirmValue;
            // j5.a_2.a receives false and onBack, with onBack's slot moved from bits 7 to 9 to
            // bits 4 to 6 by dirty >> 3 & 0x70.
            j5.a_2.a(false, onBack, composer, dirty >> 3 & 0x70);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            d1.j_2 topStart = d1.c_2.e;
            z1.k0_2 boxPolicy = t.k_2.d(topStart, false);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(fillMax, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            r0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            r0.b_2.u(setLocalMap, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.S || !h5.j_2.a(composer.K(), hash)) {
                a4.d_2.p(hash, composer, hash, setCompositeKey);
            }
            b2.h_2 setModifier = b2.j_2.d;
            r0.b_2.u(setModifier, materialized, composer);
            // Bottom padding leaves room for the action bar that floats over the content.
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.h(a.a_2.y(fillMax,
                    a.a_2.x(composer), true), 0.0F, contentPadding.b, 0.0F, 0.0F, 13), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 130, 7);
            t.c_2 verticalTop = t.h_2.b;
            d1.h_2 startAlign = d1.c_2.q;
            t.q_2 columnPolicy = t.o_2.a(verticalTop, startAlign, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.l();
            d1.r_2 materialized1 = d1.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            r0.b_2.u(setLocalMap, localMap1, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash1)) {
                a4.d_2.p(hash1, composer, hash1, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized1, composer);
            d1.o_2 modifierBase = d1.o_2.a;
            d1.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F),
                    56);
            d1.i_2 centerVertically = d1.c_2.o;
            t.g0_2 horizontalStart = t.h_2.a;
            t.y0_2 barPolicy = t.x0_2.a(horizontalStart, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            d1.r_2 materialized2 = d1.a_2.c(barModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, barPolicy, composer);
            r0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash2)) {
                a4.d_2.p(hash2, composer, hash2, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized2, composer);
            // The back arrow icon is built once and cached.
            p1.f_2 backIcon = a.a_2.a;
            if (backIcon == null) {
                // The builder's name and its 24 by 24 sizes define the icon's space, and the path
                // coordinates below are drawn in that space.
                p1.e_2 iconBuilder = new p1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = p1.h0_2.a;
                k1.k0_2 fill = new k1.k0_2(k1.q_2.b);
                i6.m_2 path = new i6.m_2(1);
                path.i(19.0F, 11.0F);
                path.e(7.83F);
                path.h(4.88F, -4.88F);
                path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(-6.59F, 6.59F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(6.59F, 6.59F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(7.83F, 13.0F);
                path.e(19.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.b();
                p1.e_2.a(iconBuilder, path.a, fill);
                backIcon = iconBuilder.b();
                a.a_2.a = backIcon;
            }
            ComposeComponents.IconButton(backIcon, onBack, null, composer, dirty & 0x380 | 0x30);
            t.b_2.c(t.z0_2.a(), composer);
            n2_2 typographyLocal = FluentTheme.LocalTypography;
            m2.l0 labelStyle = ((AppTypography) composer.j(typographyLocal)).label;
            o0.f1_2.b("Transcript", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65530);
            t.b_2.c(t.z0_2.a(), composer);
            t.b_2.c(androidx.compose.foundation.layout.c_2.j(modifierBase, 44), composer);
            composer.p(true);
            float blockGap = 14;
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, blockGap), composer);
            t.y0_2 headerPolicy = t.x0_2.a(horizontalStart, centerVertically, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            k1_2 localMap3 = composer.l();
            d1.r_2 materialized3 = d1.a_2.c(modifierBase, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            r0.b_2.u(setLocalMap, localMap3, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash3)) {
                a4.d_2.p(hash3, composer, hash3, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized3, composer);
            // The header avatar passes 52 and flags 48 with defaults 0, while TranscriptRow passes
            // 0.0F with defaults 2.
            ComposeComponents.LetterAvatar(appName, 52, composer, 48, 0);
            t.b_2.c(androidx.compose.foundation.layout.c_2.j(modifierBase, blockGap), composer);
            t.q_2 headerTextPolicy = t.o_2.a(verticalTop, startAlign, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            k1_2 localMap4 = composer.l();
            d1.r_2 materialized4 = d1.a_2.c(modifierBase, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, headerTextPolicy, composer);
            r0.b_2.u(setLocalMap, localMap4, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash4)) {
                a4.d_2.p(hash4, composer, hash4, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized4, composer);
            String headerTitle = entry.appName;
            m2.l0 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            o0.f1_2.b(headerTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            // formatDayAndTime reads the clock each time it is called. It is called here for the
            // header and again for the dialog message, only while the dialog shows.
            String dayAndTime = formatDayAndTime(timestamp);
            m2.l0 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            o0.f1_2.b(dayAndTime, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            composer.p(true);
            float sectionGap = 16;
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, sectionGap), composer);
            float chipGap = 8;
            // The chip row gets chipGap (8) for both of its spacing arguments and
            // TranscriptDetails with selector 0. The card below uses the same class with selector
            // 1.
            t.b_2.a(null, t.h_2.g(chipGap), t.h_2.g(chipGap), null, 0, 0,
                    z0.h_2.d(-305679421, new TranscriptDetails(entry, colors, 0), composer), composer, 1573296);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, sectionGap), composer);
            // The text card's size modifier is given 220.
            ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), 220,
                    0.0F, 2), null, false, z0.h_2.d(204411258, new TranscriptDetails(entry, colors, 1), composer),
                    composer, 3078, 6);
            composer.p(true);
            d1.j_2 bottomCenter = d1.c_2.l;
            d1.r_2 aligned = androidx.compose.foundation.layout.a_2.a.a(bottomCenter);
            WeakHashMap insetsCache = t.g1_2.u;
            t.a_2 navigationBars = t.g0_2.e(composer).e;
            // The action area is aligned bottom center in the outer box, offset through an e0.q_2
            // built from the navigation-bar insets, and padded by sectionGap (16) on two sides.
            d1.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.e(d1.a_2.a(aligned,
                    new e0.q_2(5, navigationBars)), sectionGap, sectionGap), 1.0F);
            z1.k0_2 actionsPolicy = t.k_2.d(topStart, false);
            int hash5 = Long.hashCode(composer.T);
            k1_2 localMap5 = composer.l();
            d1.r_2 materialized5 = d1.a_2.c(actionsModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(setMeasurePolicy, actionsPolicy, composer);
            r0.b_2.u(setLocalMap, localMap5, composer);
            if (composer.S || !h5.j_2.a(composer.K(), hash5)) {
                a4.d_2.p(hash5, composer, hash5, setCompositeKey);
            }
            r0.b_2.u(setModifier, materialized5, composer);
            // TranscriptContentLambda receives onCopy, entry and confirmDelete, but not onDelete.
            ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), y.e_2.a(36), true,
                    z0.h_2.d(1031524714, new TranscriptContentLambda(onCopy, entry, confirmDelete), composer), composer,
                    3462, 0);
            composer.p(true);
            if ((Boolean) confirmDelete.getValue()) {
                composer.V(-1637962110);
                // For appName Chat and a timestamp from this morning at 8:15, the message in US
                // English reads This removes the Chat dictation from Today at 8:15 AM. You can't
                // undo this.
                String message = "This removes the " + appName + " dictation from " + formatDayAndTime(timestamp)
                        + ". You can\u2019t undo this.";
                // The confirm action is rebuilt when onDelete's slot (0xe000 == 16384) or entry's
                // slot (0xe == 4) took its higher value, so a new entry or callback replaces the
                // stored action.
                boolean deleteChanged = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4;
                Object deleteValue = composer.K();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new m6.c_2(onDelete, entry, confirmDelete, 7);
                    composer.f0(deleteValue);
                }
                g5.a_2 onConfirm = (g5.a_2) deleteValue;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(confirmDelete, 22);
                    composer.f0(dismissValue);
                }
                AppDialogs.ConfirmDialog("Delete transcript?", message, "Delete", onConfirm, (g5.a_2) dismissValue, composer,
                        24966);
            } else {
                composer.V(-1643443964);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o.h0_2(entry, contentPadding, onBack, onCopy, onDelete, changed, 4);
        }
    }

    /**
     * Formats a moment as the default locale's short time, in the default time zone, with no date
     * part.
     */
    public static final String formatTime(long millis) {
        // Style 3 is DateFormat.SHORT, so the result looks like 14:05 or 2:05 PM depending on the
        // locale.
        String formatted = DateFormat.getTimeInstance(3).format(new Date(millis));
        h5.j_2.d(formatted, "format(...)");
        return formatted;
    }

    /**
     * Labels a moment relative to the current local day as Today, Yesterday, or a short weekday,
     * day and month, always followed by at and the short time.
     */
    public static final String formatDayAndTime(long millis) {
        long today = startOfDayMillis(System.currentTimeMillis());
        long entryDay = startOfDayMillis(millis);
        // Yesterday matches only when the entry's day start equals today's start minus 86,400,000
        // ms. In the afternoon, an entry from 18:00 the evening before gives Yesterday at 6:00 PM
        // in US English. An entry timed after today falls to the date branch.
        return (entryDay == today ? "Today"
                : entryDay == today - 86400000L ? "Yesterday"
                : new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(millis))) + " at " + formatTime(millis);
    }

    /** A count with thousands separators, e.g. 1,234. */
    public static final String formatCount(int count) {
        // The separator follows the default locale: 1234567 gives 1,234,567 in US English and
        // 1.234.567 in German, and negative counts keep their minus sign.
        return String.format(java.util.Locale.getDefault(), "%,d", count);
    }

    /**
     * Formats a duration as whole seconds with s under one minute, or as minutes and zero-padded
     * seconds from one minute up.
     */
    public static final String formatDuration(long millis) {
        // Integer division drops the fraction, so 59999 ms is 59 seconds and prints 59s. Negative
        // input stays below 60 and prints like -3s for -3500.
        int seconds = (int) (millis / 1000);
        if (seconds < 60) {
            return seconds + "s";
        }
        // For 125000 ms, 125 / 60 is 2 and 125 % 60 is 5, printed as 2:05. For 3600000 ms the
        // result is 60:00, since minutes are never split into hours. String.format without a
        // locale argument uses the default one.
        return String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }

    /**
     * Returns the epoch milliseconds of the local midnight that starts the day containing millis,
     * in the default time zone. formatDayAndTime and the history grouping compare these results by
     * equality.
     */
    public static final long startOfDayMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Fields 11, 12, 13 and 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
        // zeroing all four keeps the date. A moment at 14:37:05.250 becomes 00:00:00.000 of the
        // same day.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    // Counts the parts between runs of whitespace that are not blank.
    public static final int countWords(String text) {
        h5.j_2.e(text, "text");
        // The pattern is compiled on every call. \s+ treats any run of spaces, tabs or newlines as
        // one separator.
        Pattern pattern = Pattern.compile("\\s+");
        h5.j_2.d(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(text);
        boolean found = matcher.find();
        int count = 0;
        List parts;
        // Without any whitespace, the whole text becomes one part, so hello gives one part and the
        // empty string gives one empty part.
        if (!found) {
            parts = p3.a_2.v(text.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                // Each piece runs from the end of the previous separator to the start of the next.
                // For "  hi there", the first piece is the empty text before the leading run, then
                // hi, and the loop ends with start after the second run.
                pieces.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last separator is always added, so trailing whitespace leaves an
            // empty final piece. For "  hi there  ", the pieces are empty, hi, there and empty,
            // and only the two parts that pass the loop's test are counted.
            pieces.add(text.subSequence(start, text.length()).toString());
            parts = pieces;
        }
        if (parts.isEmpty()) {
            return 0;
        }
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            // count rises only for parts where p5.m_2.a0 returns false. If it wrapped past
            // Integer.MAX_VALUE it would turn negative, and that is when the ArithmeticException
            // is thrown.
            if (!p5.m_2.a0((String) iterator.next()) && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }
}
