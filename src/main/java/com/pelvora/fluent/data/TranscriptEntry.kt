package com.pelvora.fluent.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One finished dictation in the history (filesDir/transcripts.json). */
@Serializable
data class TranscriptEntry(
    @JvmField val id: Long,
    @JvmField val timestamp: Long,
    @JvmField val text: String,
    @JvmField val appName: String,
    @JvmField val mode: String,
    @JvmField val durationMs: Long,
    @JvmField val usedFallback: Boolean,
) {
    @Transient
    @JvmField
    val wordCount: Int = text.split(Regex("\\s+")).count { it.isNotBlank() }
}
