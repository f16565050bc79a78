package app.task

/**
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a decompiler's name (used by
 * app/sync/AsyncUtils.kt). Written in Kotlin because withTimeout takes a suspend block.
 */
interface TaskScope {
    /** The pointer-input scope's layout bounds holder. */
    val scopeRef: ScopeRef

    /** viewConfiguration */
    fun clock(): Clock

    /** size (packed IntSize) */
    fun size(): Long

    /** awaitPointerEvent(pass) */
    suspend fun snapshot(pass: Dispatcher): PendingBatch

    /** withTimeout(timeMillis, block) */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend TaskScope.() -> T): T

    /** Stand-in for ViewConfiguration: now() is the long-press timeout in milliseconds. */
    interface Clock {
        fun now(): Long
    }

    /** Holder of the extended touch bounds (packed Size). */
    interface ScopeRef {
        val bounds: Long
    }
}
