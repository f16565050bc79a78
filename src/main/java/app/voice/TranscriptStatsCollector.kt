/*
 * Turns values from an upstream flow into what a downstream collector receives, choosing its
 * behaviour by `kind`. Kind 0 takes a list of transcript entries and emits a `TranscriptStats` for
 * entries stamped since local midnight today. Any other kind unwraps a `q0_2`: it emits a field of
 * one case, rethrows a field of another, and fails on the remaining cases.
 */
package app.voice

import com.pelvora.fluent.data.TranscriptEntry
import kotlinx.coroutines.flow.FlowCollector
import q3.j0_2
import q3.l0
import q3.q0_2
import q3.r0_2

class TranscriptStatsCollector(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> {
				val entries = value as List<TranscriptEntry>
				val midnight = java.util.Calendar.getInstance().apply {
					set(java.util.Calendar.HOUR_OF_DAY, 0)
					set(java.util.Calendar.MINUTE, 0)
					set(java.util.Calendar.SECOND, 0)
					set(java.util.Calendar.MILLISECOND, 0)
				}.timeInMillis
				// Only entries from today count toward the stats.
				val list = entries.filter { it.timestamp >= midnight }
				var wordCount = 0
				for (entry in list) {
					// Blank tokens are dropped because a text starting with whitespace splits with
					// an empty first token, e.g. " hi there" gives ["", "hi", "there"], which
					// counts 2.
					wordCount += entry.text.split(Regex("\\s+")).count { !it.isBlank() }
				}
				val count = list.size
				// Durations become seconds, e.g. 1500 ms gives 1.5.
				val durations = list.map { it.durationMs / 1000.0f }
				// With no entries today the average is 0 rather than a division by zero; otherwise
				// [1.5, 2.5] averages to 2.0.
				val avg = if (durations.isEmpty()) {
					0.0f
				} else {
					(durations.sumOf { it.toDouble() } / durations.size).toFloat()
				}
				collector.emit(TranscriptStats(avg, wordCount, count))
			}
			else -> {
				val q = value as q0_2
				when (q) {
					is l0 -> throw q.b
					is q3.c_2 -> collector.emit(q.b)
					is j0_2, is r0_2 -> throw IllegalStateException(
						"This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
					)
					else -> throw NoWhenBranchMatchedException()
				}
			}
		}
	}
}
