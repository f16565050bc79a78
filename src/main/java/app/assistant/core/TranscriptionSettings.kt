package app.assistant.core

/** What a batch transcription is asked for: the mode and the spoken languages (none: detect). */
data class TranscriptionSettings(
    @JvmField val mode: AssistantMode,
    @JvmField val languageCodes: List<String>,
)
