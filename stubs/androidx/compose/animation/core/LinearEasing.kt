package androidx.compose.animation.core

/**
 * Stand-in for androidx.compose.animation.core.LinearEasing under its real name: an Easing value that the
 * app's Kotlin files pass to tween. The stand-in's tween does not ease, so it has no members.
 */
object LinearEasing
