package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.o0_2;

import b.b0_2;

import com.pelvora.fluent.MainActivity;
import com.pelvora.fluent.overlay.BubbleService;

import java.util.List;

import app.transcript.ui.FluentScreens;
import app.transcript.ui.SettingsScreen;

import r0.k1_2;
import r0.m2_2;
import r0.x0_2;

import s4.x_2;

import t.t0_2;

import app.data.AppSettings;
import app.voice.TranscriptStats;
import app.voice.ConnectionStatus;
import app.voice.VoiceViewModel;
import app.assistant.core.PermissionState;

/**
 * Content lambda for the screen switch. It takes an AppScreen target and builds one of four
 * screens, together with that screen's callbacks. The x0_2 constructor arguments are stored in
 * m2_2 fields and read through getValue() on every call, so each pass sees their current values.
 */
public final class SettingsContent implements g5.g_2 {
    public final AppSettings state;
    public final t0_2 listState;
    public final x0_2 keyState;
    public final MainActivity activity;
    public final x0_2 accessibilityState;
    public final x0_2 bubbleState;
    public final float bottomPadding;
    public final float bubbleOffset;
    public final x0_2 styleState;
    public final g5.c_2 onStyleChanged;
    public final m2_2 apiState;
    public final m2_2 apiKey;
    public final m2_2 themeState;
    public final x0_2 installedApps;
    public final m2_2 styleSelection;
    public final m2_2 stylesList;

    public SettingsContent(AppSettings state, t0_2 listState, x0_2 keyState, MainActivity activity, x0_2 accessibilityState, x0_2 bubbleState, float bottomPadding, float bubbleOffset, x0_2 styleState, g5.c_2 onStyleChanged, x0_2 apiState, x0_2 apiKey, x0_2 themeState, x0_2 installedApps, x0_2 styleSelection, x0_2 stylesList) {
        this.state = state;
        this.listState = listState;
        this.keyState = keyState;
        this.activity = activity;
        this.accessibilityState = accessibilityState;
        this.bubbleState = bubbleState;
        this.bottomPadding = bottomPadding;
        this.bubbleOffset = bubbleOffset;
        this.styleState = styleState;
        this.onStyleChanged = onStyleChanged;
        this.apiState = apiState;
        this.apiKey = apiKey;
        this.themeState = themeState;
        this.installedApps = installedApps;
        this.styleSelection = styleSelection;
        this.stylesList = stylesList;
    }

    /**
     * The untyped arguments are cast in the order scope, target, composer, flags. Passing them in
     * another order throws ClassCastException before any UI is built.
     */
    @Override
    public final Object l(Object scope, Object target, Object composerArg, Object flags) {
        l.l_2 contentScope = (l.l_2) scope;
        Screen screen = (Screen) target;
        r0.r_2 composer = (r0.r_2) composerArg;
        Integer changedFlags = (Integer) flags;
        Companion companion = MainActivity.Companion;
        h5.j_2.e(contentScope, "$this$AnimatedContent");
        h5.j_2.e(screen, "target");
        // Ordinal 0 is the home screen, 1 history, 2 style settings and 3 the full settings
        // screen. Reordering the AppScreen constants reroutes every screen.
        int ordinal = screen.ordinal();
        AppSettings appSettings = this.state;
        x0_2 keyState = this.keyState;
        MainActivity mainActivity = this.activity;
        x0_2 bubbleState = this.bubbleState;
        m2_2 apiState = this.apiState;
        m2_2 apiKey = this.apiKey;
        m2_2 installedApps = this.installedApps;
        // Every handler below uses the same pattern. A new object is built only when its key check
        // (h or f) reports a change, or when K() returns this marker. The new object is then
        // passed to f0. Otherwise whatever K() returned is used as is, so a handler is allocated
        // only under those two conditions.
        r0.t0_2 empty = r0.n_2.a;
        if (ordinal != 0) {
            t0_2 listState = this.listState;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Only an ordinal above 3 reaches here. V and p(false) still run before
                        // the throw, as in the other branches. A new AppScreen entry needs its own
                        // branch above, or it ends in this throw.
                        composer.V(406047666);
                        composer.p(false);
                        throw new e4.c_2();
                    }
                    composer.V(406144608);
                    PermissionState permissionState = (PermissionState) apiState.getValue();
                    String apiKeyValue = (String) apiKey.getValue();
                    ConnectionStatus settingsStatus = (ConnectionStatus) styleSelection.getValue();
                    List styles = (List) stylesList.getValue();
                    // This is read as a plain field of the view model at this moment, not through
                    // getValue() like the four values above.
                    String selectedTheme = mainActivity.getViewModel().getVersion();
                    VoiceViewModel themeModel = mainActivity.getViewModel();
                    boolean themeModelChanged = composer.h(themeModel);
                    Object themeAction = composer.K();
                    if (themeModelChanged || themeAction == empty) {
                        // Kind 1 is what selects setTheme inside SettingsAction.h. The name and
                        // signature strings play no part in that switch, so changing the kind
                        // number rewires the callback even if the strings stay the same.
                        themeAction = new SettingsAction(1, themeModel, VoiceViewModel.class, "setTheme",
                                "setTheme(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.f0(themeAction);
                    }
                    g5.c_2 onThemeChange = (g5.c_2) themeAction;
                    VoiceViewModel overlayThemeModel = mainActivity.getViewModel();
                    boolean overlayThemeModelChanged = composer.h(overlayThemeModel);
                    Object overlayThemeAction = composer.K();
                    if (overlayThemeModelChanged || overlayThemeAction == empty) {
                        // Kind 2 leads to TextSettingCoroutine with tag 1, while kind 1 uses tag
                        // 2. The kind and the tag are different numbers, so keep each pair as
                        // written.
                        overlayThemeAction = new SettingsAction(1, overlayThemeModel, VoiceViewModel.class, "setOverlayTheme",
                                "setOverlayTheme(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.f0(overlayThemeAction);
                    }
                    g5.c_2 onOverlayThemeChange = (g5.c_2) overlayThemeAction;
                    VoiceViewModel saveKeyModel = mainActivity.getViewModel();
                    boolean saveKeyModelChanged = composer.h(saveKeyModel);
                    Object saveKeyAction = composer.K();
                    if (saveKeyModelChanged || saveKeyAction == empty) {
                        // The last argument is 4 here, while setBubbleEnabled on the home branch
                        // uses 3. Each reference is built with its own number.
                        saveKeyAction = new f0.d_2(1, saveKeyModel, VoiceViewModel.class, "saveApiKey", "saveApiKey(Ljava/lang/String;)V", 0, 0, 4);
                        composer.f0(saveKeyAction);
                    }
                    g5.c_2 onSaveApiKey = (g5.c_2) (h5.h_2) saveKeyAction;
                    VoiceViewModel clearKeyModel = mainActivity.getViewModel();
                    boolean clearKeyModelChanged = composer.h(clearKeyModel);
                    Object clearKeyAction = composer.K();
                    if (clearKeyModelChanged || clearKeyAction == empty) {
                        clearKeyAction = new b0_2(0, clearKeyModel, VoiceViewModel.class, "clearApiKey", "clearApiKey()V", 0, 0, 7);
                        composer.f0(clearKeyAction);
                    }
                    g5.a_2 onClearApiKey = (g5.a_2) (h5.h_2) clearKeyAction;
                    VoiceViewModel testModel = mainActivity.getViewModel();
                    boolean testModelChanged = composer.h(testModel);
                    Object testAction = composer.K();
                    if (testModelChanged || testAction == empty) {
                        testAction = new b0_2(0, testModel, VoiceViewModel.class, "testConnection", "testConnection()V", 0, 0, 8);
                        composer.f0(testAction);
                    }
                    g5.a_2 onTestConnection = (g5.a_2) (h5.h_2) testAction;
                    // The nine handlers from here down to the battery-optimization one all use
                    // mainActivity as their only key. They differ only in the index passed to
                    // MainActionHandler, 0 through 8. Indices 9 and 10 belong to the home and
                    // history branches, and no index repeats in this file.
                    boolean ttsActivityChanged = composer.h(mainActivity);
                    Object openTtsSystemAction = composer.K();
                    if (ttsActivityChanged || openTtsSystemAction == empty) {
                        openTtsSystemAction = new MainActionHandler(mainActivity, 0);
                        composer.f0(openTtsSystemAction);
                    }
                    g5.c_2 openTtsSystemHandler = (g5.c_2) openTtsSystemAction;
                    boolean permissionActivityChanged = composer.h(mainActivity);
                    Object askPermissionAction = composer.K();
                    if (permissionActivityChanged || askPermissionAction == empty) {
                        askPermissionAction = new MainActionHandler(mainActivity, 1);
                        composer.f0(askPermissionAction);
                    }
                    g5.c_2 askPermissionHandler = (g5.c_2) askPermissionAction;
                    boolean manageStorageActivityChanged = composer.h(mainActivity);
                    Object requestManageStorageAction = composer.K();
                    if (manageStorageActivityChanged || requestManageStorageAction == empty) {
                        requestManageStorageAction = new MainActionHandler(mainActivity, 2);
                        composer.f0(requestManageStorageAction);
                    }
                    g5.c_2 requestManageStorageHandler = (g5.c_2) requestManageStorageAction;
                    boolean writeStorageActivityChanged = composer.h(mainActivity);
                    Object requestWriteStorageAction = composer.K();
                    if (writeStorageActivityChanged || requestWriteStorageAction == empty) {
                        requestWriteStorageAction = new MainActionHandler(mainActivity, 3);
                        composer.f0(requestWriteStorageAction);
                    }
                    g5.c_2 requestWriteStorageHandler = (g5.c_2) requestWriteStorageAction;
                    boolean phoneStateActivityChanged = composer.h(mainActivity);
                    Object requestReadPhoneStateAction = composer.K();
                    if (phoneStateActivityChanged || requestReadPhoneStateAction == empty) {
                        requestReadPhoneStateAction = new MainActionHandler(mainActivity, 4);
                        composer.f0(requestReadPhoneStateAction);
                    }
                    g5.c_2 requestReadPhoneStateHandler = (g5.c_2) requestReadPhoneStateAction;
                    boolean dndActivityChanged = composer.h(mainActivity);
                    Object requestDndPermissionAction = composer.K();
                    if (dndActivityChanged || requestDndPermissionAction == empty) {
                        requestDndPermissionAction = new MainActionHandler(mainActivity, 5);
                        composer.f0(requestDndPermissionAction);
                    }
                    g5.c_2 requestDndPermissionHandler = (g5.c_2) requestDndPermissionAction;
                    boolean ringDndActivityChanged = composer.h(mainActivity);
                    Object requestSimultaneousRingDndAction = composer.K();
                    if (ringDndActivityChanged || requestSimultaneousRingDndAction == empty) {
                        requestSimultaneousRingDndAction = new MainActionHandler(mainActivity, 6);
                        composer.f0(requestSimultaneousRingDndAction);
                    }
                    g5.c_2 requestSimultaneousRingDndHandler = (g5.c_2) requestSimultaneousRingDndAction;
                    boolean audioRoutingActivityChanged = composer.h(mainActivity);
                    Object requestAudioRoutingAction = composer.K();
                    if (audioRoutingActivityChanged || requestAudioRoutingAction == empty) {
                        requestAudioRoutingAction = new MainActionHandler(mainActivity, 7);
                        composer.f0(requestAudioRoutingAction);
                    }
                    g5.c_2 requestAudioRoutingHandler = (g5.c_2) requestAudioRoutingAction;
                    boolean batteryOptimizationActivityChanged = composer.h(mainActivity);
                    Object requestBatteryOptimizationAction = composer.K();
                    if (batteryOptimizationActivityChanged || requestBatteryOptimizationAction == empty) {
                        requestBatteryOptimizationAction = new MainActionHandler(mainActivity, 8);
                        composer.f0(requestBatteryOptimizationAction);
                    }
                    g5.c_2 requestBatteryOptimizationHandler = (g5.c_2) requestBatteryOptimizationAction;
                    VoiceViewModel appsModel = mainActivity.getViewModel();
                    boolean appsModelChanged = composer.h(appsModel);
                    Object loadAppsAction = composer.K();
                    if (appsModelChanged || loadAppsAction == empty) {
                        loadAppsAction = new b0_2(0, appsModel, VoiceViewModel.class, "loadInstalledApps", "loadInstalledApps()V", 0, 0, 9);
                        composer.f0(loadAppsAction);
                    }
                    g5.a_2 onLoadInstalledApps = (g5.a_2) (h5.h_2) loadAppsAction;
                    // This one is keyed with f on bubbleState rather than with h on the activity.
                    // Index 6 of e0.j_2 is used here, while the home branch uses 5, 7 and 8.
                    boolean bubbleStateChanged = composer.f(bubbleState);
                    Object toggleBubbleAction = composer.K();
                    if (bubbleStateChanged || toggleBubbleAction == empty) {
                        toggleBubbleAction = new e0.j_2(bubbleState, 6);
                        composer.f0(toggleBubbleAction);
                    }
                    g5.a_2 onToggleBubble = (g5.a_2) toggleBubbleAction;
                    boolean extraActivityChanged = composer.h(mainActivity);
                    Object extraAction = composer.K();
                    if (extraActivityChanged || extraAction == empty) {
                        // The o0_2 indices 10, 11 and 12 are used on this screen, and 9, 13 and 14
                        // on home. Each index appears once.
                        extraAction = new o0_2(mainActivity, 10);
                        composer.f0(extraAction);
                    }
                    g5.a_2 onExtraAction = (g5.a_2) extraAction;
                    boolean batteryActivityChanged = composer.h(mainActivity);
                    Object batterySettingsAction = composer.K();
                    if (batteryActivityChanged || batterySettingsAction == empty) {
                        batterySettingsAction = new b0_2(0, mainActivity, MainActivity.class, "openBatterySettings",
                                "openBatterySettings()V", 0, 0, 10);
                        composer.f0(batterySettingsAction);
                    }
                    g5.a_2 onOpenBatterySettings = (g5.a_2) (h5.h_2) batterySettingsAction;
                    boolean accessibilityActivityChanged = composer.h(mainActivity);
                    Object accessibilitySettingsAction = composer.K();
                    if (accessibilityActivityChanged || accessibilitySettingsAction == empty) {
                        // openAccessibilitySettings is built here with 11 and on home with 6. Each
                        // branch constructs its own reference rather than sharing one.
                        b0_2 accessibilityReference = new b0_2(0, mainActivity, MainActivity.class, "openAccessibilitySettings",
                                "openAccessibilitySettings()V", 0, 0, 11);
                        composer.f0(accessibilityReference);
                        accessibilitySettingsAction = accessibilityReference;
                    }
                    g5.a_2 onOpenAccessibilitySettings = (g5.a_2) (h5.h_2) accessibilitySettingsAction;
                    boolean moreActivityChanged = composer.h(mainActivity);
                    Object moreAction = composer.K();
                    if (moreActivityChanged || moreAction == empty) {
                        moreAction = new o0_2(mainActivity, 11);
                        composer.f0(moreAction);
                    }
                    g5.a_2 onMoreAction = (g5.a_2) moreAction;
                    boolean lastActivityChanged = composer.h(mainActivity);
                    Object lastAction = composer.K();
                    if (lastActivityChanged || lastAction == empty) {
                        lastAction = new o0_2(mainActivity, 12);
                        composer.f0(lastAction);
                    }
                    // All arguments are positional, and most handlers share the type g5.c_2 or
                    // g5.a_2. Swapping two of the same type still compiles but wires the wrong
                    // action to a control. lastAction is cast inline here rather than through a
                    // typed local.
                    SettingsScreen.SettingRow(appSettings, permissionState, apiKeyValue, settingsStatus, styles, selectedTheme, listState,
                            onThemeChange, onOverlayThemeChange, onSaveApiKey, onClearApiKey, onTestConnection,
                            openTtsSystemHandler, askPermissionHandler, requestManageStorageHandler, requestWriteStorageHandler,
                            requestReadPhoneStateHandler, requestDndPermissionHandler, requestSimultaneousRingDndHandler,
                            requestAudioRoutingHandler, requestBatteryOptimizationHandler, onLoadInstalledApps, onToggleBubble,
                            onExtraAction, onOpenBatterySettings, onOpenAccessibilitySettings, onMoreAction, (g5.a_2) lastAction,
                            composer, 0);
                    // This is the counterpart of V(406144608) at the start of the branch. Every
                    // path through this method calls p(false) once after its own V.
                    composer.p(false);
                } else {
                    composer.V(406131779);
                    VoiceViewModel styleModel = mainActivity.getViewModel();
                    boolean styleModelChanged = composer.h(styleModel);
                    Object styleEnabledAction = composer.K();
                    if (styleModelChanged || styleEnabledAction == empty) {
                        // Kind 0 routes to the boolean toggle coroutine, so the screen must call
                        // this handler with a Boolean.
                        SettingsAction action = new SettingsAction(1, styleModel, VoiceViewModel.class, "setStyleEnabled",
                                "setStyleEnabled(Z)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.f0(action);
                        styleEnabledAction = action;
                    }
                    g5.c_2 onStyleEnabledChange = (g5.c_2) styleEnabledAction;
                    VoiceViewModel writingStyleModel = mainActivity.getViewModel();
                    boolean writingStyleModelChanged = composer.h(writingStyleModel);
                    Object styleAction = composer.K();
                    if (writingStyleModelChanged || styleAction == empty) {
                        // Arity 2 matches the g5.e_2 cast below. Kind 0 is the only kind of
                        // SettingsCallback that takes a StyleCategory and a WritingStyle.
                        SettingsCallback settingsCallback = new SettingsCallback(2, writingStyleModel, VoiceViewModel.class, "setStyle",
                                "setStyle(Lcom/example/fluent/core/StyleCategory;Lcom/example/fluent/core/WritingStyle;)Lkotlinx/coroutines/Job;",
                                8, 0);
                        composer.f0(settingsCallback);
                        styleAction = settingsCallback;
                    }
                    FluentScreens.renderStyleSettings(appSettings, listState, onStyleEnabledChange, (g5.e_2) styleAction, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.V(406111289);
                List items = (List) installedApps.getValue();
                boolean historyEnabled = appSettings.historyEnabled;
                // Index 4 of e0.k_2 is used on history, and the home branch uses 3 on the same
                // keyState.
                boolean keyStateChanged = composer.f(keyState);
                Object keyAction = composer.K();
                if (keyStateChanged || keyAction == empty) {
                    keyAction = new e0.k_2(keyState, 4);
                    composer.f0(keyAction);
                }
                g5.c_2 onKeyChange = (g5.c_2) keyAction;
                boolean activityChanged = composer.h(mainActivity);
                Object activityAction = composer.K();
                if (activityChanged || activityAction == empty) {
                    activityAction = new MainActionHandler(mainActivity, 10);
                    composer.f0(activityAction);
                }
                g5.c_2 onActivityAction = (g5.c_2) activityAction;
                boolean historyActivityChanged = composer.h(mainActivity);
                x0_2 accessibilityState = this.accessibilityState;
                // The single | is deliberate and must stay non-short-circuit: it makes the f check
                // on accessibilityState run even when the activity check has already reported a
                // change.
                boolean historyInputsChanged = historyActivityChanged | composer.f(accessibilityState);
                Object historyAction = composer.K();
                if (historyInputsChanged || historyAction == empty) {
                    // HistoryAction captures both the activity and accessibilityState, which is
                    // why both take part in the check above.
                    historyAction = new HistoryAction(mainActivity, accessibilityState, 0);
                    composer.f0(historyAction);
                }
                FluentScreens.renderHistoryScreen(items, historyEnabled, listState, onKeyChange, onActivityAction, (g5.a_2) historyAction, composer, 0);
                composer.p(false);
            }
        } else {
            composer.V(406046281);
            // The layout steps from here to the modifier write run in a fixed order: measure
            // policy, locals, hash, then modifier. The home content is then built after them.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
            // The hash is taken from composer.T before Y is called, and it is compared again
            // below.
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            d1.r_2 modifier = d1.a_2.c(fillMaxSize, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            // nodeFactory is used only when S is set. Otherwise i0 runs and no new node is made
            // through k.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.j_2.f, columnPolicy, composer);
            r0.b_2.u(b2.j_2.e, locals, composer);
            b2.h_2 setHash = b2.j_2.g;
            // The hash is written only when S is set or K() holds a different value. When neither
            // holds, the write is skipped.
            if (composer.S || !h5.j_2.a(composer.K(), hashCode)) {
                a4.d_2.p(hashCode, composer, hashCode, setHash);
            }
            r0.b_2.u(b2.j_2.d, modifier, composer);
            // The banner shows only when all four hold: permission granted, API key not null,
            // service enabled and not paused. For example, granted, key present, enabled but
            // paused gives false.
            boolean showBanner = ((PermissionState) apiState.getValue()).isGranted() && (String) apiKey.getValue() != null && appSettings.serviceEnabled && !appSettings.isPaused();
            // Only a null key counts as missing. A granted permission with the service off makes
            // both this and showBanner false, so the header can get neither flag.
            boolean needsSetup = !((PermissionState) apiState.getValue()).isGranted() || (String) apiKey.getValue() == null;
            boolean paused = appSettings.isPaused();
            boolean bubbleStateChanged = composer.f(bubbleState);
            Object bubbleAction = composer.K();
            if (bubbleStateChanged || bubbleAction == empty) {
                bubbleAction = new e0.j_2(bubbleState, 5);
                composer.f0(bubbleAction);
            }
            g5.a_2 onBubbleAction = (g5.a_2) bubbleAction;
            // The header receives bottomPadding unchanged. The content padding below uses
            // bubbleOffset instead.
            mainActivity.renderHeader(showBanner, needsSetup, paused, bottomPadding, onBubbleAction, composer, 0);
            PermissionState permissionState = (PermissionState) apiState.getValue();
            boolean hasApiKey = (String) apiKey.getValue() != null;
            BubbleService.Companion.getClass();
            // This is read once per pass as a static field of BubbleService. The screen gets the
            // value as it stood when this line ran.
            boolean bubbleRunning = BubbleService.running;
            TranscriptStats fluentScreenState = (TranscriptStats) themeState.getValue();
            List items = (List) installedApps.getValue();
            // The second argument is bubbleOffset plus 100. For example, bubbleOffset 20 gives
            // 120, and bubbleOffset 0 gives 100.
            t0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, bubbleOffset + 100, 7);
            VoiceViewModel bubbleModel = mainActivity.getViewModel();
            boolean bubbleModelChanged = composer.h(bubbleModel);
            Object bubbleEnabledAction = composer.K();
            if (bubbleModelChanged || bubbleEnabledAction == empty) {
                bubbleEnabledAction = new f0.d_2(1, bubbleModel, VoiceViewModel.class, "setBubbleEnabled", "setBubbleEnabled(Z)V", 0, 0, 3);
                composer.f0(bubbleEnabledAction);
            }
            g5.c_2 onBubbleEnabledChange = (g5.c_2) (h5.h_2) bubbleEnabledAction;
            boolean primaryActivityChanged = composer.h(mainActivity);
            Object primaryAction = composer.K();
            if (primaryActivityChanged || primaryAction == empty) {
                primaryAction = new o0_2(mainActivity, 9);
                composer.f0(primaryAction);
            }
            g5.a_2 onHomePrimary = (g5.a_2) primaryAction;
            boolean secondaryActivityChanged = composer.h(mainActivity);
            Object secondaryAction = composer.K();
            if (secondaryActivityChanged || secondaryAction == empty) {
                secondaryAction = new o0_2(mainActivity, 13);
                composer.f0(secondaryAction);
            }
            g5.a_2 onHomeSecondary = (g5.a_2) secondaryAction;
            x0_2 styleState = this.styleState;
            boolean styleStateChanged = composer.f(styleState);
            Object styleOpenAction = composer.K();
            if (styleStateChanged || styleOpenAction == empty) {
                // styleState serves as the key for both this handler (index 7) and the next one
                // (index 8). Each has its own check, so f runs on styleState twice per pass.
                styleOpenAction = new e0.j_2(styleState, 7);
                composer.f0(styleOpenAction);
            }
            g5.a_2 onStyleOpen = (g5.a_2) styleOpenAction;
            boolean styleStateChangedAgain = composer.f(styleState);
            Object styleCloseAction = composer.K();
            if (styleStateChangedAgain || styleCloseAction == empty) {
                styleCloseAction = new e0.j_2(styleState, 8);
                composer.f0(styleCloseAction);
            }
            g5.a_2 onStyleClose = (g5.a_2) styleCloseAction;
            boolean keyStateChanged = composer.f(keyState);
            Object keyAction = composer.K();
            if (keyStateChanged || keyAction == empty) {
                keyAction = new e0.k_2(keyState, 3);
                composer.f0(keyAction);
            }
            g5.c_2 onKeyInput = (g5.c_2) keyAction;
            boolean selectActivityChanged = composer.h(mainActivity);
            Object selectAction = composer.K();
            if (selectActivityChanged || selectAction == empty) {
                selectAction = new MainActionHandler(mainActivity, 9);
                composer.f0(selectAction);
            }
            g5.c_2 onHomeSelect = (g5.c_2) selectAction;
            boolean extraActivityChanged = composer.h(mainActivity);
            Object extraAction = composer.K();
            if (extraActivityChanged || extraAction == empty) {
                extraAction = new o0_2(mainActivity, 14);
                composer.f0(extraAction);
            }
            g5.a_2 onHomeExtra = (g5.a_2) extraAction;
            boolean overlayActivityChanged = composer.h(mainActivity);
            Object overlaySettingsAction = composer.K();
            if (overlayActivityChanged || overlaySettingsAction == empty) {
                b0_2 overlayReference = new b0_2(0, mainActivity, MainActivity.class, "openOverlaySettings", "openOverlaySettings()V", 0, 0, 5);
                composer.f0(overlayReference);
                overlaySettingsAction = overlayReference;
            }
            g5.a_2 onOpenOverlaySettings = (g5.a_2) (h5.h_2) overlaySettingsAction;
            boolean accessibilityActivityChanged = composer.h(mainActivity);
            Object accessibilitySettingsAction = composer.K();
            if (accessibilityActivityChanged || accessibilitySettingsAction == empty) {
                b0_2 accessibilityReference = new b0_2(0, mainActivity, MainActivity.class, "openAccessibilitySettings",
                        "openAccessibilitySettings()V", 0, 0, 6);
                composer.f0(accessibilityReference);
                accessibilitySettingsAction = accessibilityReference;
            }
            g5.a_2 onOpenAccessibilitySettings = (g5.a_2) (h5.h_2) accessibilitySettingsAction;
            // As with the settings screen, argument order is the only thing tying each handler to
            // its control. onStyleChanged is passed straight through from the constructor and is
            // not built or cached here.
            FluentScreens.renderHomeScreen(appSettings, permissionState, hasApiKey, bubbleRunning, fluentScreenState, items, contentPadding,
                    onBubbleEnabledChange, onHomePrimary, onHomeSecondary, onStyleOpen, onStyleClose, onKeyInput, onStyleChanged,
                    onHomeSelect, onHomeExtra, onOpenOverlaySettings, onOpenAccessibilitySettings, composer, 0);
            // p(true) follows the Y call above, and the p(false) after it is the counterpart of
            // V(406046281).
            composer.p(true);
            composer.p(false);
        }
        return x_2.a;
    }
}
