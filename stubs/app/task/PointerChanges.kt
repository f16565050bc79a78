package app.task

/**
 * Stand-ins for the androidx.compose.ui.input.pointer PointerInputChange extensions under a
 * decompiler's names (used by app/sync/AsyncUtils.kt).
 */

/** changedToDownIgnoreConsumed() */
fun v1.s_2.check(): Boolean = !flag && active

/** changedToUp() */
val v1.s_2.resolved: Boolean
    get() = !isDone() && flag && !active

/** isOutOfBounds(size, extendedTouchPadding): bounds the padding (packed Size), size the packed IntSize. */
fun v1.s_2.overlaps(bounds: Long, size: Long): Boolean {
    val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat(position.toInt())
    val padX = java.lang.Float.intBitsToFloat((bounds shr 32).toInt())
    val padY = java.lang.Float.intBitsToFloat(bounds.toInt())
    val width = (size shr 32).toInt()
    val height = size.toInt()
    // Every pointer type gets the padding here; the library pads touch pointers only.
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}
