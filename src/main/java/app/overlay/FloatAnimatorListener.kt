/*
 * Copies each animation frame's float value into a bubble view's phase and then redraws that view.
 */
package app.overlay

import android.animation.ValueAnimator
import android.view.View

/**
 * Updates view phase on animation update.
 */
class FloatAnimatorListener(
    private val view: View,
    private val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Kind 0 expects a BubbleView and any other value a RecordingBubbleView; a mismatch throws
        // ClassCastException.
        when (kind) {
            0 -> {
                // The animator must produce Float values, such as one built with
                // ValueAnimator.ofFloat.
                val value = animator.animatedValue as Float
                (view as BubbleView).phase = value
                view.invalidate()
            }
            else -> {
                val value = animator.animatedValue as Float
                (view as RecordingBubbleView).phase = value
                view.invalidate()
            }
        }
    }
}
