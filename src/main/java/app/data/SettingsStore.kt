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

    suspend fun snooze() = update(SettingsEditor(settings.first().snoozeMinutes, 0))

    suspend fun setBubbleEnabled(enabled: Boolean) = update(BooleanSettingEdit(2, enabled))

    suspend fun saveBubblePosition(x: Int, y: Int, right: Boolean) = update(BubblePositionEdit(x, y, right))

    private fun read(p: b_2): AppSettings {
        val d = AppSettings()
        fun <T> get(key: t3.c_2, default: T): T = (p.get(key) as T?) ?: default
        val styles = TextCategory.entries.mapNotNull { category ->
            val name = p.values["style_" + category.name.lowercase()] as String? ?: return@mapNotNull null
            WritingStyle.entries.firstOrNull { it.name == name }?.let { category to it }
        }.toMap()
        return AppSettings(
            get(SettingKeys.setupCompleteKey, d.setupComplete),
            get(SettingKeys.bubbleEnabledKey, d.bubbleEnabled),
            AssistantMode.entries.firstOrNull { it.name == p.get(SettingKeys.modeKey) } ?: d.mode,
            get(SettingKeys.languageKey, d.languageCode),
            get<Set<String>>(SettingKeys.vocabularyKey, emptySet()).toList(),
            get(SettingKeys.bubbleSizeKey, d.bubbleSizeDp),
            get(SettingKeys.bubbleOpacityKey, d.bubbleOpacity),
            get(SettingKeys.hapticsKey, d.hapticsEnabled),
            get(SettingKeys.snoozeMinutesKey, d.snoozeMinutes),
            get(SettingKeys.snoozeUntilKey, d.snoozeUntilMs),
            get<Set<String>>(SettingKeys.excludedPackagesKey, emptySet()),
            get(SettingKeys.historyEnabledKey, d.historyEnabled),
            get(SettingKeys.diagnosticsEnabledKey, d.diagnosticsEnabled),
            get(SettingKeys.bubbleXKey, d.bubbleX),
            get(SettingKeys.bubbleYKey, d.bubbleY),
            get(SettingKeys.bubbleRightKey, d.bubbleOnRight),
            get(SettingKeys.themeKey, d.themeId),
            get(SettingKeys.overlayThemeKey, d.overlayThemeId),
            get(SettingKeys.styleEnabledKey, d.styleEnabled),
            styles,
            p.get(SettingKeys.termsVersionKey) as String?,
            get(SettingKeys.termsAcceptedAtKey, d.termsAcceptedAtMs),
        )
    }
}
