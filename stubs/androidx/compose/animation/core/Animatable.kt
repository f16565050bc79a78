/*
 * This constructor takes no type converter, which the library's Animatable requires, and animateTo
 * returns Unit rather than an AnimationResult.
 */
package androidx.compose.animation.core

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its real name (the app's Kotlin files use
 * it). The stand-in does not run animations: animateTo and snapTo set the value at once.
 */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /** animateTo(targetValue, animationSpec): completes at once at the target. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }

    /** snapTo(targetValue) */
    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

/**
 * Stand-in for androidx.compose.animation.core.tween (AnimationSpecKt), which the app's Kotlin files import
 * by its real name: a plain spec holding the duration and the delay (the easing is not kept).
 */
fun tween(durationMillis: Int = animation.AnimationConstants.DEFAULT, delayMillis: Int = 0, easing: Any? = null): Any =
    m.q_2(durationMillis.toFloat(), delayMillis.toFloat(), 0f)
