/*
 * Polls task snapshots from a TaskScope until their items meet a condition, then returns the first
 * item, null or a marker. The await and find methods loop on scope.snapshot and use allResolved or
 * item state to decide when to stop. drainPending instead runs items until none stays active.
 * timedFetch bounds one snapshot by a timeout, and launchScoped orders a new coroutine after an
 * existing job.
 */
package app.sync

import app.task.Dispatcher
import app.task.InputScope
import app.task.PendingBatch
import app.task.TaskScope
import app.task.TimeoutFailure
import app.task.check
import app.task.overlaps
import app.task.resolved
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object AsyncUtils {
    val defaultConfig: suspend Any.(Any) -> Unit = {}

    suspend fun timedFetch(
        scope: TaskScope,
        dispatcher: Dispatcher
    ): Any {
        // The result stays Waiting only if the block returns without assigning it; a timeout
        // returns TimedOut instead.
        var result: Any = Waiting
        try {
            scope.withTimeout(scope.clock().now()) {
                result = scope.snapshot(dispatcher)
            }
        } catch (e: TimeoutFailure) {
            return TimedOut
        }
        return result
    }

    suspend fun awaitFirstWithDefaults(
        scope: TaskScope,
        mask: Int
    ): Any? =
        awaitFirst(scope, mask and 1 != 0, Dispatcher.Main)

    suspend fun awaitFirst(
        scope: TaskScope,
        value: Boolean,
        dispatcher: Dispatcher
    ): Any {
        while (true) {
            val batch = scope.snapshot(dispatcher)
            if (allResolved(batch, value, false)) {
                return batch.items[0]
            }
        }
    }

    suspend fun collectInScope(
        scope: InputScope,
        onPress: suspend Any.(Any) -> Unit,
        action: (Any) -> Unit,
        mask: Int
    ) {
        // Bit 4 of the mask selects the default press handler
        val handler =
            if (mask and 4 != 0) {
                defaultConfig
            } else {
                onPress
            }

        coroutineScope {
            scope.detect(this, handler, null, null, action)
        }
    }

    suspend fun awaitFirstValue(
        scope: TaskScope,
        dispatcher: Dispatcher
    ): Any {
        while (true) {
            val batch = scope.snapshot(dispatcher)
            // This is a strict check with value false: items must pass check(), and a batch of
            // items all in state 2 with mask bits 1 and 32 both clear is rejected.
            if (allResolved(batch, false, true)) {
                return batch.items[0]
            }
        }
    }

    suspend fun drainPending(scope: TaskScope) {
        var hasPending: Boolean
        while (true) {
            val batch = scope.snapshot(Dispatcher.Main)

            for (item in batch.items) {
                item.run()
            }

            // A single item still active after the run forces another snapshot and another run of
            // every item.
            hasPending = batch.items.any { it.active }

            if (!hasPending) break
        }
    }

    fun allResolved(
        batch: PendingBatch,
        value: Boolean,
        strict: Boolean
    ): Boolean {
        if (strict) {
            // The mask is only checked when every item is in state 2
            var allInState = true
            for (i in batch.items.indices) {
                if (batch.items[i].state != 2) {
                    allInState = false
                    break
                }
            }

            // This reads as ((mask and 32) or (mask and 1)) == 0 because infix and/or bind tighter
            // than ==, so mask 32 or 1 lets the batch through while mask 0 or 2 rejects it.
            if (allInState && batch.mask and 32 or (batch.mask and 1) == 0) {
                return false
            }
        }

        for (i in batch.items.indices) {
            val item = batch.items[i]
            val ok =
                if (value) {
                    // With value true, an item counts only if it is active, not done and not
                    // flagged.
                    !(item.isDone() || item.flag || !item.active)
                } else {
                    item.check()
                }

            if (!ok) {
                return false
            }
        }

        return true
    }

    suspend fun findPendingResult(
        scope: TaskScope,
        dispatcher: Dispatcher
    ): Any? {
        while (true) {
            val batch = scope.snapshot(dispatcher)

            if (batch.items.all { it.resolved }) {
                return batch.items[0]
            }

            val hasPending =
                batch.items.any { it.isDone() || it.overlaps(scope.scopeRef.bounds, scope.size()) }
            // A done item, or one overlapping the scope's bounds, ends the search with null;
            // otherwise the Final snapshot is checked before the next pass.
            if (hasPending) return null

            val finalBatch = scope.snapshot(Dispatcher.Final)
            if (finalBatch.items.any { it.isDone() }) return null
        }
    }

    fun launchScoped(
        scope: CoroutineScope,
        awaited: Job?,
        block: suspend CoroutineScope.() -> Unit
    ): Job =
        scope.launch {
            // A null job skips the wait, and join also returns once the awaited job is cancelled.
            awaited?.join()
            block()
        }
}
