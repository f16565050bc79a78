/*
 * Caches each screen's handlers in the composer. Each handler block checks a key, with h for the
 * activity or its view model and with f for a state holder, and then reads a stored value with K.
 * Only when the key check reports a change, or K returns r0.n_2.a, does the block build a new
 * handler and store it with f0. Once the handlers are ready, the branch calls that screen's render
 * function with positional arguments. Each branch brackets its work between V and p, including the
 * one that throws.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;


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
 * Content lambda for the screen switch. It takes a Screen target and builds one of four
 * screens, together with that screen's callbacks. The x0_2 constructor arguments are stored in
 * m2_2 fields and read through getValue() on every call, so each pass sees their current values.
 */
public final class SettingsContent implements g5.g_2 {
    /**
     * Read directly on each pass: bubbleEnabled, historyEnabled and isSnoozed come from this
     * object rather than from a state holder.
     */
    public final AppSettings settings;
    /**
     * Used by the settings, style and history branches. Home ignores it and builds contentPadding
     * from bubbleOffset instead.
     */
    public final t0_2 padding;
    /**
     * Never read with getValue here. It only keys and is passed into the StateWriter handlers on
     * home and history.
     */
    public final x0_2 selectedState;
    /**
     * Supplies the view model through each getViewModel call and keys most handler blocks through
     * h. It is also the target of every MainActionHandler and MainActivityAction, and of the
     * openBatterySettings, openAccessibilitySettings and openOverlaySettings references.
     */
    public final MainActivity activity;
    /**
     * Read only in the history branch.
     */
    public final x0_2 statusState;
    /**
     * Like selectedState and screenState, it is never read with getValue here and only keys and
     * builds StateToggle handlers.
     */
    public final x0_2 sheetState;
    /**
     * Passed unchanged to StatusCard, and used nowhere else.
     */
    public final float tabsHeight;
    /**
     * Used only as bubbleOffset + 100 in the home content padding.
     */
    public final float bubbleOffset;
    /**
     * Keys the home screen's two StateToggle handlers.
     */
    public final x0_2 screenState;
    /**
     * Built by the caller, so no cache block exists for it. Because the field is final, a
     * different onCopy needs a new SettingsContent.
     */
    public final g5.c_2 onCopy;
    /**
     * permissionState and apiKeyState feed both the home flags and the settings screen. statsState
     * is read only on home, and connectionState and appsState only on settings.
     */
    public final m2_2 permissionState;
    public final m2_2 apiKeyState;
    public final m2_2 statsState;
    public final x0_2 transcriptsState;
    public final m2_2 connectionState;
    public final m2_2 appsState;

    /**
     * Stores all sixteen arguments as given, with no checks. Ten parameters share the type x0_2
     * and two share float, so swapping neighbours at a call site compiles but hands a screen the
     * wrong state.
     */
    public SettingsContent(AppSettings settings, t0_2 padding, x0_2 selectedState, MainActivity activity, x0_2 statusState, x0_2 sheetState, float tabsHeight, float bubbleOffset, x0_2 screenState, g5.c_2 onCopy, x0_2 permissionState, x0_2 apiKeyState, x0_2 statsState, x0_2 transcriptsState, x0_2 connectionState, x0_2 appsState) {
        this.settings = settings;
        this.padding = padding;
        this.selectedState = selectedState;
        this.activity = activity;
        this.statusState = statusState;
        this.sheetState = sheetState;
        this.tabsHeight = tabsHeight;
        this.bubbleOffset = bubbleOffset;
        this.screenState = screenState;
        this.onCopy = onCopy;
        this.permissionState = permissionState;
        this.apiKeyState = apiKeyState;
        this.statsState = statsState;
        this.transcriptsState = transcriptsState;
        this.connectionState = connectionState;
        this.appsState = appsState;
    }

    /**
     * The four arguments arrive as Object and are cast on entry, so a wrong type fails with
     * ClassCastException before anything is composed.
     */
    @Override
    public final Object l(Object scope, Object target, Object composerArg, Object flags) {
        l.l_2 contentScope = (l.l_2) scope;
        Screen screen = (Screen) target;
        r0.r_2 composer = (r0.r_2) composerArg;
        Integer changedFlags = (Integer) flags;
        h5.j_2.e(contentScope, "$this$AnimatedContent");
        h5.j_2.e(screen, "target");
        // Ordinal 0 is the home screen, 1 history, 2 style settings and 3 the full settings
        // screen. Reordering the Screen constants reroutes every screen.
        int ordinal = screen.ordinal();
        // Fields are copied into locals up front. statusState, screenState, connectionState and
        // appsState are read only inside the branch that needs them.
        AppSettings appSettings = this.settings;
        x0_2 selectedState = this.selectedState;
        MainActivity mainActivity = this.activity;
        x0_2 sheetState = this.sheetState;
        m2_2 permissionState = this.permissionState;
        m2_2 apiKeyState = this.apiKeyState;
        m2_2 transcriptsState = this.transcriptsState;
        // Each cache block treats a K result identical to this value, compared with ==, as having
        // nothing stored, and builds its handler.
        r0.t0_2 empty = r0.n_2.a;
        // The nesting is inverted: nonzero ordinals descend through the ifs, and home is the final
        // else. For example, ordinal 2 passes the first two tests, fails ordinal != 2, and lands
        // in the style branch.
        if (ordinal != 0) {
            // Taken only on the three non-home paths.
            t0_2 padding = this.padding;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Only an ordinal above 3 reaches here. V and p(false) still run before
                        // the throw, as in the other branches. A new Screen entry needs its own
                        // branch above, or it ends in this throw.
                        composer.V(406047666);
                        composer.p(false);
                        throw new e4.c_2();
                    }
                    // Each branch passes a different constant to V: 406046281 for home, 406111289
                    // for history, 406131779 for style, 406144608 for settings and 406047666
                    // before the throw.
                    composer.V(406144608);
                    // These values are read once per pass, before any handler is built. getVersion
                    // goes through its own getViewModel call, just as each handler block below
                    // fetches the model again.
                    PermissionState permissions = (PermissionState) permissionState.getValue();
                    String apiKeyValue = (String) apiKeyState.getValue();
                    ConnectionStatus connectionStatus = (ConnectionStatus) connectionState.getValue();
                    List installedApps = (List) appsState.getValue();
                    String appVersion = mainActivity.getViewModel().getVersion();
                    VoiceViewModel themeModel = mainActivity.getViewModel();
                    // Each view-model block fetches the model again and checks it with h
                    // separately, so its handler is rebuilt on its own result and not on any
                    // earlier check.
                    boolean themeModelChanged = composer.h(themeModel);
                    Object themeAction = composer.K();
                    if (themeModelChanged || themeAction == empty) {
                        // Kind 1 makes SettingsAction launch ApiKeyValidationJob with index 2 from
                        // the theme string. Arity 1 and flags 8 go to h5.a_2.
                        themeAction = new SettingsAction(1, themeModel, VoiceViewModel.class, "setTheme",
                                "setTheme(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.f0(themeAction);
                    }
                    g5.c_2 onThemeChange = (g5.c_2) themeAction;
                    VoiceViewModel overlayThemeModel = mainActivity.getViewModel();
                    boolean overlayThemeModelChanged = composer.h(overlayThemeModel);
                    Object overlayThemeAction = composer.K();
                    if (overlayThemeModelChanged || overlayThemeAction == empty) {
                        // Kind 2 launches ApiKeyValidationJob with index 1, the reverse of the
                        // pairing in the theme handler above.
                        overlayThemeAction = new SettingsAction(1, overlayThemeModel, VoiceViewModel.class, "setOverlayTheme",
                                "setOverlayTheme(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.f0(overlayThemeAction);
                    }
                    g5.c_2 onOverlayThemeChange = (g5.c_2) overlayThemeAction;
                    VoiceViewModel saveKeyModel = mainActivity.getViewModel();
                    boolean saveKeyModelChanged = composer.h(saveKeyModel);
                    Object saveKeyAction = composer.K();
                    if (saveKeyModelChanged || saveKeyAction == empty) {
                        // ViewModelReference index 4 is used here. Home uses index 3 for
                        // setBubbleEnabled.
                        saveKeyAction = new ViewModelReference(1, saveKeyModel, VoiceViewModel.class, "saveApiKey", "saveApiKey(Ljava/lang/String;)V", 0, 0, 4);
                        composer.f0(saveKeyAction);
                    }
                    g5.c_2 onSaveApiKey = (g5.c_2) saveKeyAction;
                    VoiceViewModel clearKeyModel = mainActivity.getViewModel();
                    boolean clearKeyModelChanged = composer.h(clearKeyModel);
                    Object clearKeyAction = composer.K();
                    if (clearKeyModelChanged || clearKeyAction == empty) {
                        // BoundReference indices 7 through 11 are used on this screen, and 5 and 6
                        // on home. openAccessibilitySettings is bound twice: as 6 on home and as
                        // 11 here.
                        clearKeyAction = new BoundReference(0, clearKeyModel, VoiceViewModel.class, "clearApiKey", "clearApiKey()V", 0, 0, 7);
                        composer.f0(clearKeyAction);
                    }
                    g5.a_2 onClearApiKey = (g5.a_2) clearKeyAction;
                    VoiceViewModel testModel = mainActivity.getViewModel();
                    boolean testModelChanged = composer.h(testModel);
                    Object testAction = composer.K();
                    if (testModelChanged || testAction == empty) {
                        testAction = new BoundReference(0, testModel, VoiceViewModel.class, "testConnection", "testConnection()V", 0, 0, 8);
                        composer.f0(testAction);
                    }
                    g5.a_2 onTestConnection = (g5.a_2) testAction;
                    // The nine handlers from here down to the history one all use
                    // mainActivity as their only key. They differ only in the index passed to
                    // MainActionHandler, 0 through 8. Indices 9 and 10 belong to the home and
                    // history branches, and no index repeats in this file.
                    boolean modeActivityChanged = composer.h(mainActivity);
                    Object setModeAction = composer.K();
                    if (modeActivityChanged || setModeAction == empty) {
                        setModeAction = new MainActionHandler(mainActivity, 0);
                        composer.f0(setModeAction);
                    }
                    g5.c_2 onSetMode = (g5.c_2) setModeAction;
                    boolean languageActivityChanged = composer.h(mainActivity);
                    Object setLanguageAction = composer.K();
                    if (languageActivityChanged || setLanguageAction == empty) {
                        setLanguageAction = new MainActionHandler(mainActivity, 1);
                        composer.f0(setLanguageAction);
                    }
                    g5.c_2 onSetLanguage = (g5.c_2) setLanguageAction;
                    boolean vocabularyActivityChanged = composer.h(mainActivity);
                    Object setVocabularyAction = composer.K();
                    if (vocabularyActivityChanged || setVocabularyAction == empty) {
                        setVocabularyAction = new MainActionHandler(mainActivity, 2);
                        composer.f0(setVocabularyAction);
                    }
                    g5.c_2 onSetVocabulary = (g5.c_2) setVocabularyAction;
                    boolean bubbleSizeActivityChanged = composer.h(mainActivity);
                    Object setBubbleSizeAction = composer.K();
                    if (bubbleSizeActivityChanged || setBubbleSizeAction == empty) {
                        setBubbleSizeAction = new MainActionHandler(mainActivity, 3);
                        composer.f0(setBubbleSizeAction);
                    }
                    g5.c_2 onSetBubbleSize = (g5.c_2) setBubbleSizeAction;
                    boolean bubbleOpacityActivityChanged = composer.h(mainActivity);
                    Object setBubbleOpacityAction = composer.K();
                    if (bubbleOpacityActivityChanged || setBubbleOpacityAction == empty) {
                        setBubbleOpacityAction = new MainActionHandler(mainActivity, 4);
                        composer.f0(setBubbleOpacityAction);
                    }
                    g5.c_2 onSetBubbleOpacity = (g5.c_2) setBubbleOpacityAction;
                    boolean hapticsActivityChanged = composer.h(mainActivity);
                    Object setHapticsAction = composer.K();
                    if (hapticsActivityChanged || setHapticsAction == empty) {
                        setHapticsAction = new MainActionHandler(mainActivity, 5);
                        composer.f0(setHapticsAction);
                    }
                    g5.c_2 onSetHaptics = (g5.c_2) setHapticsAction;
                    boolean snoozeMinutesActivityChanged = composer.h(mainActivity);
                    Object setSnoozeMinutesAction = composer.K();
                    if (snoozeMinutesActivityChanged || setSnoozeMinutesAction == empty) {
                        setSnoozeMinutesAction = new MainActionHandler(mainActivity, 6);
                        composer.f0(setSnoozeMinutesAction);
                    }
                    g5.c_2 onSetSnoozeMinutes = (g5.c_2) setSnoozeMinutesAction;
                    boolean excludedActivityChanged = composer.h(mainActivity);
                    Object setExcludedAction = composer.K();
                    if (excludedActivityChanged || setExcludedAction == empty) {
                        setExcludedAction = new MainActionHandler(mainActivity, 7);
                        composer.f0(setExcludedAction);
                    }
                    g5.c_2 onSetExcluded = (g5.c_2) setExcludedAction;
                    boolean historyEnabledActivityChanged = composer.h(mainActivity);
                    Object setHistoryEnabledAction = composer.K();
                    if (historyEnabledActivityChanged || setHistoryEnabledAction == empty) {
                        setHistoryEnabledAction = new MainActionHandler(mainActivity, 8);
                        composer.f0(setHistoryEnabledAction);
                    }
                    g5.c_2 onSetHistoryEnabled = (g5.c_2) setHistoryEnabledAction;
                    VoiceViewModel appsModel = mainActivity.getViewModel();
                    boolean appsModelChanged = composer.h(appsModel);
                    Object loadAppsAction = composer.K();
                    if (appsModelChanged || loadAppsAction == empty) {
                        // Only the handler is built here. The app list shown on this screen comes
                        // from appsState, read at the top of the branch.
                        loadAppsAction = new BoundReference(0, appsModel, VoiceViewModel.class, "loadInstalledApps", "loadInstalledApps()V", 0, 0, 9);
                        composer.f0(loadAppsAction);
                    }
                    g5.a_2 onLoadInstalledApps = (g5.a_2) loadAppsAction;
                    // This one is keyed with f on sheetState rather than with h on the activity.
                    // Index 6 of StateToggle is used here, while the home branch uses 5, 7 and 8.
                    boolean sheetStateChanged = composer.f(sheetState);
                    Object openDiagnosticsAction = composer.K();
                    if (sheetStateChanged || openDiagnosticsAction == empty) {
                        openDiagnosticsAction = new StateToggle(sheetState, 6);
                        composer.f0(openDiagnosticsAction);
                    }
                    g5.a_2 onOpenDiagnostics = (g5.a_2) openDiagnosticsAction;
                    boolean replayActivityChanged = composer.h(mainActivity);
                    Object replaySetupAction = composer.K();
                    if (replayActivityChanged || replaySetupAction == empty) {
                        // The MainActivityAction indices 10, 11 and 12 are used on this screen, and 9, 13 and 14
                        // on home. Each index appears once.
                        replaySetupAction = new MainActivityAction(mainActivity, 10);
                        composer.f0(replaySetupAction);
                    }
                    g5.a_2 onReplaySetup = (g5.a_2) replaySetupAction;
                    boolean batteryActivityChanged = composer.h(mainActivity);
                    Object batterySettingsAction = composer.K();
                    if (batteryActivityChanged || batterySettingsAction == empty) {
                        // Bound on the activity itself rather than on the view model, so
                        // mainActivity is its key.
                        batterySettingsAction = new BoundReference(0, mainActivity, MainActivity.class, "openBatterySettings",
                                "openBatterySettings()V", 0, 0, 10);
                        composer.f0(batterySettingsAction);
                    }
                    g5.a_2 onOpenBatterySettings = (g5.a_2) batterySettingsAction;
                    boolean accessibilityActivityChanged = composer.h(mainActivity);
                    Object accessibilitySettingsAction = composer.K();
                    if (accessibilityActivityChanged || accessibilitySettingsAction == empty) {
                        // The handler is built into a typed local and then assigned, unlike the
                        // neighbouring blocks; the result is the same.
                        BoundReference accessibilityReference = new BoundReference(0, mainActivity, MainActivity.class, "openAccessibilitySettings",
                                "openAccessibilitySettings()V", 0, 0, 11);
                        composer.f0(accessibilityReference);
                        accessibilitySettingsAction = accessibilityReference;
                    }
                    g5.a_2 onOpenAccessibilitySettings = (g5.a_2) accessibilitySettingsAction;
                    boolean termsActivityChanged = composer.h(mainActivity);
                    Object openTermsAction = composer.K();
                    if (termsActivityChanged || openTermsAction == empty) {
                        openTermsAction = new MainActivityAction(mainActivity, 11);
                        composer.f0(openTermsAction);
                    }
                    g5.a_2 onOpenTerms = (g5.a_2) openTermsAction;
                    boolean privacyActivityChanged = composer.h(mainActivity);
                    Object openPrivacyAction = composer.K();
                    if (privacyActivityChanged || openPrivacyAction == empty) {
                        openPrivacyAction = new MainActivityAction(mainActivity, 12);
                        composer.f0(openPrivacyAction);
                    }
                    // All arguments are positional, and most handlers share the type g5.c_2 or
                    // g5.a_2. Swapping two of the same type still compiles but wires the wrong
                    // action to a control. openPrivacyAction is cast inline here rather than through a
                    // typed local.
                    SettingsScreen.renderSettingsScreen(appSettings, permissions, apiKeyValue, connectionStatus, installedApps, appVersion, padding,
                            onThemeChange, onOverlayThemeChange, onSaveApiKey, onClearApiKey, onTestConnection,
                            onSetMode, onSetLanguage, onSetVocabulary, onSetBubbleSize,
                            onSetBubbleOpacity, onSetHaptics, onSetSnoozeMinutes,
                            onSetExcluded, onSetHistoryEnabled, onLoadInstalledApps, onOpenDiagnostics,
                            onReplaySetup, onOpenBatterySettings, onOpenAccessibilitySettings, onOpenTerms, (g5.a_2) openPrivacyAction,
                            composer, 0);
                    // Closes the settings branch. The render call sits between V and this p, as it
                    // does in every branch.
                    composer.p(false);
                } else {
                    composer.V(406131779);
                    VoiceViewModel styleModel = mainActivity.getViewModel();
                    boolean styleModelChanged = composer.h(styleModel);
                    Object styleEnabledAction = composer.K();
                    if (styleModelChanged || styleEnabledAction == empty) {
                        // Kind 0 makes SettingsAction unbox the Boolean and launch
                        // BooleanSettingJob with index 3.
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
                        // With arity 2 and kind 0, SettingsCallback casts the two arguments and
                        // launches the v1_2 job with index 10.
                        SettingsCallback settingsCallback = new SettingsCallback(2, writingStyleModel, VoiceViewModel.class, "setStyle",
                                "setStyle(Lcom/example/fluent/core/StyleCategory;Lcom/example/fluent/core/WritingStyle;)Lkotlinx/coroutines/Job;",
                                8, 0);
                        composer.f0(settingsCallback);
                        styleAction = settingsCallback;
                    }
                    // styleAction is cast inline to g5.e_2, the two-argument interface that
                    // SettingsCallback implements.
                    FluentScreens.renderStyleSettings(appSettings, padding, onStyleEnabledChange, (g5.e_2) styleAction, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.V(406111289);
                // Read from transcriptsState at this pass. Home reads the same state for its own
                // list.
                List history = (List) transcriptsState.getValue();
                // Taken from the settings field, so it reflects whichever AppSettings object this
                // lambda was built with.
                boolean historyEnabled = appSettings.historyEnabled;
                // Index 4 of StateWriter is used on history, and the home branch uses 3 on the same
                // selectedState.
                boolean selectedStateChanged = composer.f(selectedState);
                Object openTranscriptAction = composer.K();
                if (selectedStateChanged || openTranscriptAction == empty) {
                    openTranscriptAction = new StateWriter(selectedState, 4);
                    composer.f0(openTranscriptAction);
                }
                g5.c_2 onOpenTranscript = (g5.c_2) openTranscriptAction;
                boolean enableHistoryActivityChanged = composer.h(mainActivity);
                Object enableHistoryAction = composer.K();
                if (enableHistoryActivityChanged || enableHistoryAction == empty) {
                    // Index 10 is used here and 9 on home, so the two enable-history handlers are
                    // different MainActionHandler cases.
                    enableHistoryAction = new MainActionHandler(mainActivity, 10);
                    composer.f0(enableHistoryAction);
                }
                g5.c_2 onEnableHistory = (g5.c_2) enableHistoryAction;
                boolean historyActivityChanged = composer.h(mainActivity);
                x0_2 statusState = this.statusState;
                // The single | is deliberate and must stay non-short-circuit: it makes the f check
                // on statusState run even when the activity check has already reported a
                // change.
                boolean historyInputsChanged = historyActivityChanged | composer.f(statusState);
                Object clearHistoryAction = composer.K();
                if (historyInputsChanged || clearHistoryAction == empty) {
                    // HistoryAction captures both the activity and statusState, which is
                    // why both take part in the check above.
                    clearHistoryAction = new HistoryAction(mainActivity, statusState, 0);
                    composer.f0(clearHistoryAction);
                }
                // clearHistoryAction is cast inline to g5.a_2 at the call.
                FluentScreens.renderHistoryScreen(history, historyEnabled, padding, onOpenTranscript, onEnableHistory, (g5.a_2) clearHistoryAction, composer, 0);
                composer.p(false);
            }
        } else {
            // Home is the only branch that sets up a layout node itself before rendering: a
            // full-size column configured in the steps that follow.
            composer.V(406046281);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Built from t.o_2.a with t.h_2.b and d1.c_2.q, then written to the node through
            // b2.j_2.f below.
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
            // Taken from composer.T before the node is started, then compared with the cached
            // value further down.
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            d1.r_2 modifier = d1.a_2.c(fillMaxSize, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            // Y runs before the S check. When S is true the node factory goes to k; otherwise i0
            // runs.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The policy and locals are written on every pass, the hash only when the check below
            // allows it, and the modifier last.
            r0.b_2.u(b2.j_2.f, columnPolicy, composer);
            r0.b_2.u(b2.j_2.e, locals, composer);
            b2.h_2 setHash = b2.j_2.g;
            // a4.d_2.p runs only when S is true or h5.j_2.a finds the K result unequal to
            // hashCode. For example, with S false and K already holding the same hash, the write
            // is skipped.
            if (composer.S || !h5.j_2.a(composer.K(), hashCode)) {
                a4.d_2.p(hashCode, composer, hashCode, setHash);
            }
            r0.b_2.u(b2.j_2.d, modifier, composer);
            // All four conditions must hold. For example, ready permissions, a stored key and
            // bubbleEnabled true still give false while snoozed.
            boolean showBanner = ((PermissionState) permissionState.getValue()).getReady() && (String) apiKeyState.getValue() != null && appSettings.bubbleEnabled && !appSettings.isSnoozed();
            // True when permissions are not ready or the key is null, so needsSetup and showBanner
            // are never both true. Both are false when setup is done but the bubble is disabled.
            boolean needsSetup = !((PermissionState) permissionState.getValue()).getReady() || (String) apiKeyState.getValue() == null;
            // Checked independently of showBanner. A snoozed user with setup done gets showBanner
            // false, needsSetup false and paused true.
            boolean paused = appSettings.isSnoozed();
            boolean sheetStateChanged = composer.f(sheetState);
            Object openDiagnosticsAction = composer.K();
            if (sheetStateChanged || openDiagnosticsAction == empty) {
                openDiagnosticsAction = new StateToggle(sheetState, 5);
                composer.f0(openDiagnosticsAction);
            }
            g5.a_2 onOpenDiagnostics = (g5.a_2) openDiagnosticsAction;
            // The header receives tabsHeight unchanged. The content padding below uses
            // bubbleOffset instead.
            mainActivity.StatusCard(showBanner, needsSetup, paused, tabsHeight, onOpenDiagnostics, composer, 0);
            PermissionState permissions = (PermissionState) permissionState.getValue();
            // Only null counts as no key, which is the same test used for showBanner and
            // needsSetup.
            boolean hasApiKey = (String) apiKeyState.getValue() != null;
            BubbleService.Companion.getClass();
            // A plain static field read, taken once per pass, rather than a state holder read
            // through getValue.
            boolean bubbleRunning = BubbleService.running;
            TranscriptStats usage = (TranscriptStats) statsState.getValue();
            List history = (List) transcriptsState.getValue();
            // For bubbleOffset 24, this passes 124 as the second argument of b_2.a, with 7 as the
            // last argument.
            t0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, bubbleOffset + 100, 7);
            VoiceViewModel bubbleModel = mainActivity.getViewModel();
            boolean bubbleModelChanged = composer.h(bubbleModel);
            Object bubbleEnabledAction = composer.K();
            if (bubbleModelChanged || bubbleEnabledAction == empty) {
                // ViewModelReference index 3 is used here, and 4 on settings.
                bubbleEnabledAction = new ViewModelReference(1, bubbleModel, VoiceViewModel.class, "setBubbleEnabled", "setBubbleEnabled(Z)V", 0, 0, 3);
                composer.f0(bubbleEnabledAction);
            }
            g5.c_2 onBubbleEnabledChange = (g5.c_2) bubbleEnabledAction;
            boolean snoozeActivityChanged = composer.h(mainActivity);
            Object snoozeAction = composer.K();
            if (snoozeActivityChanged || snoozeAction == empty) {
                snoozeAction = new MainActivityAction(mainActivity, 9);
                composer.f0(snoozeAction);
            }
            g5.a_2 onSnooze = (g5.a_2) snoozeAction;
            boolean clearSnoozeActivityChanged = composer.h(mainActivity);
            Object clearSnoozeAction = composer.K();
            if (clearSnoozeActivityChanged || clearSnoozeAction == empty) {
                clearSnoozeAction = new MainActivityAction(mainActivity, 13);
                composer.f0(clearSnoozeAction);
            }
            g5.a_2 onClearSnooze = (g5.a_2) clearSnoozeAction;
            x0_2 screenState = this.screenState;
            boolean screenStateChanged = composer.f(screenState);
            Object openSettingsAction = composer.K();
            if (screenStateChanged || openSettingsAction == empty) {
                // screenState serves as the key for both this handler (index 7) and the next one
                // (index 8). Each has its own check, so f runs on screenState twice per pass.
                openSettingsAction = new StateToggle(screenState, 7);
                composer.f0(openSettingsAction);
            }
            g5.a_2 onOpenSettings = (g5.a_2) openSettingsAction;
            boolean screenStateChangedAgain = composer.f(screenState);
            Object openHistoryAction = composer.K();
            if (screenStateChangedAgain || openHistoryAction == empty) {
                openHistoryAction = new StateToggle(screenState, 8);
                composer.f0(openHistoryAction);
            }
            g5.a_2 onOpenHistory = (g5.a_2) openHistoryAction;
            boolean selectedStateChanged = composer.f(selectedState);
            Object openTranscriptAction = composer.K();
            if (selectedStateChanged || openTranscriptAction == empty) {
                openTranscriptAction = new StateWriter(selectedState, 3);
                composer.f0(openTranscriptAction);
            }
            g5.c_2 onOpenTranscript = (g5.c_2) openTranscriptAction;
            boolean enableHistoryActivityChanged = composer.h(mainActivity);
            Object enableHistoryAction = composer.K();
            if (enableHistoryActivityChanged || enableHistoryAction == empty) {
                enableHistoryAction = new MainActionHandler(mainActivity, 9);
                composer.f0(enableHistoryAction);
            }
            g5.c_2 onEnableHistory = (g5.c_2) enableHistoryAction;
            boolean microphoneActivityChanged = composer.h(mainActivity);
            Object requestMicrophoneAction = composer.K();
            if (microphoneActivityChanged || requestMicrophoneAction == empty) {
                requestMicrophoneAction = new MainActivityAction(mainActivity, 14);
                composer.f0(requestMicrophoneAction);
            }
            g5.a_2 onRequestMicrophone = (g5.a_2) requestMicrophoneAction;
            boolean overlayActivityChanged = composer.h(mainActivity);
            Object overlaySettingsAction = composer.K();
            if (overlayActivityChanged || overlaySettingsAction == empty) {
                BoundReference overlayReference = new BoundReference(0, mainActivity, MainActivity.class, "openOverlaySettings", "openOverlaySettings()V", 0, 0, 5);
                composer.f0(overlayReference);
                overlaySettingsAction = overlayReference;
            }
            g5.a_2 onOpenOverlaySettings = (g5.a_2) overlaySettingsAction;
            boolean accessibilityActivityChanged = composer.h(mainActivity);
            Object accessibilitySettingsAction = composer.K();
            if (accessibilityActivityChanged || accessibilitySettingsAction == empty) {
                BoundReference accessibilityReference = new BoundReference(0, mainActivity, MainActivity.class, "openAccessibilitySettings",
                        "openAccessibilitySettings()V", 0, 0, 6);
                composer.f0(accessibilityReference);
                accessibilitySettingsAction = accessibilityReference;
            }
            g5.a_2 onOpenAccessibilitySettings = (g5.a_2) accessibilitySettingsAction;
            // As with the settings screen, argument order is the only thing tying each handler to
            // its control. onCopy is passed straight through from the constructor and is
            // not built or cached here.
            FluentScreens.renderHomeScreen(appSettings, permissions, hasApiKey, bubbleRunning, usage, history, contentPadding,
                    onBubbleEnabledChange, onSnooze, onClearSnooze, onOpenSettings, onOpenHistory, onOpenTranscript, onCopy,
                    onEnableHistory, onRequestMicrophone, onOpenOverlaySettings, onOpenAccessibilitySettings, composer, 0);
            // Home is the only branch that calls p twice: p(true) after the node set up from Y
            // onward, then p(false) as the other branches do.
            composer.p(true);
            composer.p(false);
        }
        // Every branch reaches this return except the unknown-ordinal path, which throws e4.c_2
        // instead.
        return x_2.a;
    }
}
