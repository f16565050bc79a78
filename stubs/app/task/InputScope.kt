package app.task

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a decompiler's name (used by
 * app/sync/AsyncUtils.kt). Written in Kotlin because detect takes a suspend function value.
 */
interface InputScope {
    /** detectTapGestures-like detection: onPress, onDoubleTap, onLongPress, onTap. */
    fun detect(
        scope: CoroutineScope,
        onPress: suspend Any.(Any) -> Unit,
        onDoubleTap: ((Any) -> Unit)?,
        onLongPress: ((Any) -> Unit)?,
        onTap: (Any) -> Unit
    )
}
