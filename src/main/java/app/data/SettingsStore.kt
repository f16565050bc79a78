/*
 * Wraps one preferences file and exposes it as a flow of AppSettings. Every new preferences
 * snapshot is turned by read into a whole AppSettings, with defaults for anything missing. Writes
 * go through update, which hands the edit to the store. snooze, setBubbleEnabled and
 * saveBubblePosition are update with a prepared edit.
 */
package app.data

import app.assistant.core.AssistantMode
import app.assistant.core.TextCategory
import app.assistant.core.WritingStyle
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import t3.PreferencesStore
import t3.b_2

/** The app's settings, kept in a preferences DataStore (filesDir/datastore/settings.json). */
class SettingsStore(filesDir: File) {
    private val store = PreferencesStore(File(filesDir, "datastore/settings.json"))

    val settings: Flow<AppSettings> = store.data.map { read(it) }

    suspend fun update(edit: (b_2) -> Any?) {
        store.edit(edit)
    }

    /**
     * Takes the current snooze minutes from the first settings value, so it suspends until one is
     * available, then writes with them.
     */
    suspend fun snooze() = update(SettingsEditor(settings.first().snoozeMinutes, 0))

    suspend fun setBubbleEnabled(enabled: Boolean) = update(BooleanSettingEdit(2, enabled))

    suspend fun saveBubblePosition(x: Int, y: Int, right: Boolean) = update(BubblePositionEdit(x, y, right))

    private fun read(prefs: b_2): AppSettings {
        val defaults = AppSettings()
        // A missing key gives null, which falls back to the given default.
        fun <T> get(key: t3.c_2, default: T): T = (prefs.get(key) as T?) ?: default
        val styles = TextCategory.entries.mapNotNull { category ->
            val name = prefs.values["style_" + category.name.lowercase()] as String? ?: return@mapNotNull null
            // A saved name that matches no WritingStyle is dropped too, leaving no entry for that
            // category.
            WritingStyle.entries.firstOrNull { it.name == name }?.let { category to it }
        }.toMap()
        // The arguments are positional and follow AppSettings' constructor order. The mode is
        // matched by name, so an unknown or absent name gives the default mode. The vocabulary is
        // stored as a string set and turned into a list. termsVersion has no default and stays
        // null until it is stored.
        return AppSettings(
            get(SettingKeys.setupCompleteKey, defaults.setupComplete),
            get(SettingKeys.bubbleEnabledKey, defaults.bubbleEnabled),
            AssistantMode.entries.firstOrNull { it.name == prefs.get(SettingKeys.modeKey) } ?: defaults.mode,
            get(SettingKeys.languageKey, defaults.languageCode),
            get<Set<String>>(SettingKeys.vocabularyKey, emptySet()).toList(),
            get(SettingKeys.bubbleSizeKey, defaults.bubbleSizeDp),
            get(SettingKeys.bubbleOpacityKey, defaults.bubbleOpacity),
            get(SettingKeys.hapticsKey, defaults.hapticsEnabled),
            get(SettingKeys.snoozeMinutesKey, defaults.snoozeMinutes),
            get(SettingKeys.snoozeUntilKey, defaults.snoozeUntilMs),
            get<Set<String>>(SettingKeys.excludedPackagesKey, emptySet()),
            get(SettingKeys.historyEnabledKey, defaults.historyEnabled),
            get(SettingKeys.diagnosticsEnabledKey, defaults.diagnosticsEnabled),
            get(SettingKeys.bubbleXKey, defaults.bubbleX),
            get(SettingKeys.bubbleYKey, defaults.bubbleY),
            get(SettingKeys.bubbleRightKey, defaults.bubbleOnRight),
            get(SettingKeys.themeKey, defaults.themeId),
            get(SettingKeys.overlayThemeKey, defaults.overlayThemeId),
            get(SettingKeys.styleEnabledKey, defaults.styleEnabled),
            styles,
            prefs.get(SettingKeys.termsVersionKey) as String?,
            get(SettingKeys.termsAcceptedAtKey, defaults.termsAcceptedAtMs),
        )
    }
}
