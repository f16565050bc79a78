/*
 * Holds the state the screens observe and the actions they call for the voice app. Settings,
 * transcripts and stats come from the app's stores as state flows bound to `viewModelScope`.
 * Permissions, connection status, masked key and installed apps are mutable flows that this class
 * writes and exposes read-only. Most setting changes go through `edit`, which launches a store
 * update. Key checks move `connectionStatusState` from `LoadingState` to the result that
 * `ApiKeyValidationJob` writes.
 */
package app.voice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.assistant.core.PermissionChecker
import app.data.AppSettings
import app.mapping.MappedFlow
import app.overlay.BubbleServiceStarter
import app.ui.SwitchLambda
import com.pelvora.fluent.VoiceApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import app.assistant.core.TextCategory
import app.assistant.core.WritingStyle
import app.data.BooleanSettingEdit
import app.data.LongSettingEdit
import app.data.SettingsEditor
import app.data.StringSettingEdit
import app.ui.components.r_2
import v5.g0_2

class VoiceViewModel(application: Application) : AndroidViewModel(application) {
    val app = application as VoiceApp
    /** The application context (the copy action's clipboard). */
    val context: android.content.Context get() = getApplication()
    val settings = app.settingsStore().settings.stateIn(viewModelScope, g0_2.a(2), AppSettings())
    /**
     * Starts at null rather than default settings, so a null value means the store has not emitted
     * yet.
     */
    @JvmField val loadedSettings = app.settingsStore().settings.stateIn(viewModelScope, g0_2.a, null)
    val transcripts = app.transcriptStore().entries
    /**
     * Shows zero stats until the transcript store's first mapped value arrives.
     */
    val statsFlow = MappedFlow(2, app.transcriptStore().entries).stateIn(viewModelScope, g0_2.a(2), TranscriptStats(0.0f, 0, 0))
    val permissionsState = MutableStateFlow(PermissionChecker.check(application))
    val permissions = permissionsState.asStateFlow()
    /**
     * Holds `NotTested`, `LoadingState`, `SuccessResult` or `ErrorMessage`, and only this class
     * and `ApiKeyValidationJob` write it.
     */
    val connectionStatusState = MutableStateFlow<Any>(NotTested)
    val connectionStatus = connectionStatusState.asStateFlow()
    val maskedKeyState = MutableStateFlow(app.keyStore().maskedApiKey)
    val maskedApiKey = maskedKeyState.asStateFlow()
    val installedAppsState = MutableStateFlow(r_2.e)
    val installedApps = installedAppsState.asStateFlow()

    init {
        // Startup work runs once per view model, in its scope, so it is cancelled when the view
        // model is cleared.
        viewModelScope.launch { StartupJob(this@VoiceViewModel, null, 0).run() }
    }

    val version = "1.8.2 (11)"

    // The calls the screens and MainActivity make (kotlinx Job results where the references name one).
    private val store get() = app.settingsStore()

    /**
     * Returns the launched `Job`, so a caller can wait for the setting to be written before acting
     * on it.
     */
    private fun edit(block: (t3.b_2) -> Any?): Job = viewModelScope.launch { store.update(block) }

    /** Every switch of the floating control (setup, home's switch and orb) passes here; turning it on starts the service. */
    fun setBubbleEnabled(enabled: Boolean) {
        // The setting write is launched and not awaited, so the service may start before the
        // stored flag reads true.
        viewModelScope.launch { store.setBubbleEnabled(enabled) }
        if (enabled) BubbleServiceStarter.startService(app)
    }

    fun setStyleEnabled(enabled: Boolean): Job = edit(BooleanSettingEdit(4, enabled))

    fun setStyle(category: TextCategory, style: WritingStyle): Job =
        edit(SwitchLambda(6, category, style))

    fun setTheme(id: String): Job = edit(StringSettingEdit(id, 2))

    fun setOverlayTheme(id: String): Job = edit(StringSettingEdit(id, 1))

    fun acceptTerms(): Job = edit(LongSettingEdit(0, System.currentTimeMillis()))

    fun finishSetup(): Job = edit(BooleanSettingEdit(3, true))

    fun snooze() {
        viewModelScope.launch { store.snooze() }
    }

    fun clearSnooze(): Job = edit(SettingsEditor(0, 0))

    /**
     * The status goes back to `NotTested` because any earlier result belonged to the old key.
     */
    fun saveApiKey(key: String) {
        app.keyStore().saveApiKey(key)
        maskedKeyState.value = app.keyStore().maskedApiKey
        connectionStatusState.value = NotTested
    }

    fun clearApiKey() {
        app.keyStore().clearApiKey()
        maskedKeyState.value = app.keyStore().maskedApiKey
        connectionStatusState.value = NotTested
    }

    fun testConnection() = validateApiKey()

    fun deleteTranscript(id: Long) = app.transcriptStore().delete(id)

    /** The launchable apps, for the excluded-apps dialog (in installedApps). */
    fun loadInstalledApps() {
        val packages = app.packageManager
        val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)
        // An app can have several launcher activities, so entries are deduplicated by package;
        // this app is left out, and sorting ignores case.
        installedAppsState.value = packages.queryIntentActivities(launcher, 0)
            .map { InstalledApp(it.loadLabel(packages).toString(), it.activityInfo.packageName) }
            .filter { it.packageName != app.packageName }
            .distinctBy { it.packageName }
            .sortedBy { it.label.lowercase() }
    }


    fun refreshStatus() {
        val application = getApplication<Application>()
        // The permission state is read again here, so changes made after construction reach
        // permissions.
        val permissions = PermissionChecker.check(application)
        permissionsState.value = permissions
    }

    fun setHistoryEnabled(enabled: Boolean) {
        viewModelScope.launch { BooleanSettingJob(this@VoiceViewModel, enabled, null, 2).run() }
    }

    /**
     * A null or blank key fails at once with an error message and no request; otherwise the status
     * shows loading before the job runs, and the job's default mode 3 takes its key-check branch.
     */
    fun validateApiKey() {
        val apiKey = app.keyStore().apiKey
        val status = connectionStatusState
        if (apiKey != null && !apiKey.isBlank()) {
            status.value = LoadingState
            viewModelScope.launch { ApiKeyValidationJob(this@VoiceViewModel, apiKey, null).invokeSuspend() }
            return
        }
        val error = ErrorMessage("Add your Gemini API key first.")
        status.value = error
    }

    companion object {
        /**
         * Turns a boolean into "Yes" or "No" for display.
         */
        fun toYesNo(value: Boolean): String {
            if (value) {
                return "Yes"
            }
            return "No"
        }
    }
}
