package app.voice

/** Today's dictation stats: average length in seconds, words and number of transcripts. */
data class TranscriptStats(@JvmField val avgSeconds: Float, @JvmField val words: Int, @JvmField val count: Int)
