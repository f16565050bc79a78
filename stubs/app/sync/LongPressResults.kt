package app.sync

/** Stand-in for foundation's LongPressResult.Canceled under a decompiler's name (app/sync/AsyncUtils.kt). */
object Waiting

/** Stand-in for foundation's LongPressResult.Success under a decompiler's name (app/sync/AsyncUtils.kt). */
object TimedOut
