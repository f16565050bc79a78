/*
 * Builds a 16 kHz mono 16-bit PCM sine tone for tests, and adds a list view of a TranscriptStore's
 * entries.
 */
package com.pelvora.fluent

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.roundToInt
import kotlin.math.sin

/** PCM test audio: a 440 Hz tone, 16 kHz mono 16-bit. */
object TestAudio {
    fun pcm(seconds: Double, level: Double): ByteArray {
        val samples = (seconds * 16000).roundToInt()
        val buffer = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        // Sample i is sin(2π·440·i/16000)·level·32767, rounded. For example, 0.5 s gives 8000
        // samples in 16000 bytes, and a level of 1 peaks at ±32767.
        for (i in 0 until samples) buffer.putShort((sin(i * 2 * Math.PI * 440 / 16000) * level * 32767).roundToInt().toShort())
        return buffer.array()
    }
}

/** The history, newest first. */
@Suppress("UNCHECKED_CAST")
val app.data.TranscriptStore.list: List<com.pelvora.fluent.data.TranscriptEntry>
    get() = entries.value as List<com.pelvora.fluent.data.TranscriptEntry>
