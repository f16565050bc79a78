/*
 * Holds one recording's state and audio. readLoop pulls 3200-byte chunks from an AudioRecord into
 * buffer while active is set, stop ends the loop and frees the recorder, and wav wraps the buffer
 * in a WAV header. The flags are volatile because one thread sets them while the reader thread
 * polls them. buffer is locked both where chunks are appended and where wav copies it.
 */
package app.audio

import android.content.Context
import android.media.AudioRecord
import app.assistant.core.AssistantError
import app.assistant.core.MicUnavailable
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.sqrt

/** Microphone capture of 16 kHz mono 16-bit PCM: what BubbleService starts and Transcriber stops. */
class AudioRecorder(val context: Context) {
    @Volatile var record: AudioRecord? = null
    @Volatile var active = false
    @Volatile var paused = false
    @Volatile var startedAtMs = 0L
    @Volatile var pausedTotalMs = 0L
    @Volatile var pausedAtMs = 0L

    /** Everything captured so far. */
    @JvmField val buffer = ByteArrayOutputStream()
    var thread: Thread? = null

    /** Recording time so far, paused time left out. */
    fun elapsedMs(): Long {
        // A startedAtMs of 0 reads as "not started".
        if (startedAtMs == 0L) return 0L
        // Example: started at 10 000, with 2 000 ms of earlier pauses and now at 15 000, this
        // gives 3 000. While paused, the clock stands still at pausedAtMs.
        val end = if (paused) pausedAtMs else System.currentTimeMillis()
        return (end - startedAtMs - pausedTotalMs).coerceAtLeast(0L)
    }

    /** Reads until stopped: each chunk goes to the buffer and onChunk, its level (0..1) to onLevel; a read error stops. */
    fun readLoop(
        record: AudioRecord,
        onChunk: (ByteArray) -> Unit,
        onLevel: (Float) -> Unit,
        onError: (AssistantError) -> Unit,
    ) {
        // 3200 bytes is 1600 samples, which is 100 ms of 16 kHz mono 16-bit audio.
        val chunk = ByteArray(3200)
        while (active) {
            if (paused) {
                Thread.sleep(20)
                continue
            }
            val read = record.read(chunk, 0, chunk.size)
            // A negative read counts as an error only while recording runs. After pause or stop,
            // the loop goes round and rechecks the flags.
            if (read < 0) {
                if (active && !paused) {
                    // stop is called here from inside the loop, which is why stop skips joining
                    // the current thread.
                    stop()
                    onError(MicUnavailable.INSTANCE)
                    return
                }
                continue
            }
            if (read == 0) {
                Thread.sleep(10)
                continue
            }
            // Copies only the bytes read, because chunk is reused by the next read.
            val bytes = chunk.copyOf(read)
            synchronized(buffer) { buffer.write(bytes) }
            onChunk(bytes)
            // A read that was under way when pause or stop came reports no level.
            if (active && !paused) onLevel(level(bytes))
        }
    }

    fun stop() {
        active = false
        val current = record
        // Taking record and clearing the field first means a second stop finds null and releases
        // nothing twice.
        record = null
        if (current != null) {
            runCatching { current.stop() }
            runCatching { current.release() }
        }
        val reader = thread
        thread = null
        // Waits at most one second for the reader thread to leave its loop.
        if (reader != null && reader !== Thread.currentThread()) reader.join(1000L)
    }

    /** The captured audio as a WAV file (16 kHz, mono, 16-bit). */
    fun wav(): ByteArray {
        val pcm = synchronized(buffer) { buffer.toByteArray() }
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size is 36 plus the data size: the 44-byte header minus the 8 bytes of "RIFF"
        // and this size field.
        header.put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVE".toByteArray())
        // The values are format 1 (PCM), 1 channel, 16000 samples/s, 32000 bytes/s (16000 × 2
        // bytes), 2-byte blocks and 16 bits per sample.
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(16000).putInt(32000)
            .putShort(2).putShort(16)
        header.put("data".toByteArray()).putInt(pcm.size)
        return header.array() + pcm
    }

    private fun level(bytes: ByteArray): Float {
        val samples = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        if (!samples.hasRemaining()) return 0f
        var sum = 0.0
        val count = samples.remaining()
        while (samples.hasRemaining()) {
            val s = samples.get().toDouble()
            sum += s * s
        }
        // This is the RMS over full scale, times 4, capped at 1. An RMS of 8192 already reads 1,
        // and 2048 reads 0.25. The empty check above keeps count from being zero.
        return (sqrt(sum / count) / 32768.0 * 4.0).toFloat().coerceIn(0f, 1f)
    }
}
