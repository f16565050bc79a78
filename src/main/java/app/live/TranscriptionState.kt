package app.live

/** The dictation engine's state, as Transcriber publishes it. */
interface TranscriptionState

/** No dictation. */
object IdleState : TranscriptionState

/** A dictation was asked for; capture and the Live session are starting. */
object StartingState : TranscriptionState

/** Recording ended; the transcript is being fetched and inserted. */
object TranscribingState : TranscriptionState
