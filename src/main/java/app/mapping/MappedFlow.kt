/*
 * Each collect collects source again through a TranscriptStatsCollector, passing 0 when kind is 2
 * and 1 for any other kind.
 */
package app.mapping

import app.voice.TranscriptStatsCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow mapped by TranscriptStatsCollector: kind 2 turns the transcript list into today's stats. */
class MappedFlow(private val kind: Int, private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(TranscriptStatsCollector(collector, if (kind == 2) 0 else 1))
    }
}
