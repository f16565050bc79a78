/*
 * Loops an Animatable until its coroutine is cancelled. With reverse set, it swings between 0 and
 * 1; otherwise it sweeps linearly to 1 and jumps back to 0.
 */
package app.transition

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.math.abs
import kotlin.math.roundToInt

class ProgressAnimation(
    private val reverse: Boolean,
    private val target: Animatable<Float, AnimationVector1D>,
    private val duration: Int
) {
    suspend operator fun invoke() {
        var forward = true
        while (true) {
            if (reverse) {
                // Runs back and forth between 0 and 1, timed by the distance still to go
                val targetValue = if (forward) 1f else 0f
                // With duration 1000 at value 0.25 heading to 1, this gives 750 ms; already at the
                // target it gives 0, which the floor raises to 1 ms.
                val remaining =
                    (abs(targetValue - target.value) * duration)
                        .roundToInt()
                        .coerceAtLeast(1)
                target.animateTo(
                    targetValue,
                    animationSpec = tween(remaining)
                )
                forward = !forward
            } else {
                val remaining =
                    ((1 - target.value) * duration)
                        .roundToInt()
                        .coerceAtLeast(1)
                target.animateTo(
                    1f,
                    animationSpec = tween(remaining, easing = LinearEasing)
                )
                // Snapping to 0 makes every later sweep last the full duration.
                target.snapTo(0f)
            }
        }
    }
}
