/*
 * Runs the splash steps strictly in sequence inside one coroutine. Each to(1f) call starts only
 * after the previous one returns, and the bars go in list order. A 1600 ms delay comes before
 * onFinished.
 */
package app.transcript.ui

import app.compose.SuspendBlock
import kotlinx.coroutines.delay

/**
 * The splash screen's LaunchedEffect (IntroScreen.SplashContent): fades the screen in, raises
 * the glow, orb, waveform bars, title and tagline in turn, holds, then calls onFinished.
 */
class SplashAnimationEffect(
    private val bars: List<*>,
    private val screen: m.d_2,
    private val onFinished: Any,
    private val glow: m.d_2,
    private val orb: m.d_2,
    private val wave: m.d_2,
    private val title: m.d_2,
    private val tagline: m.d_2,
    continuation: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: Any?): Any? {
        screen.to(1f)
        glow.to(1f)
        orb.to(1f)
        wave.to(1f)
        for (bar in bars) {
            (bar as m.d_2).to(1f)
        }
        title.to(1f)
        tagline.to(1f)
        // If the coroutine is cancelled during the delay, delay throws and onFinished is never
        // called.
        delay(1600)
        (onFinished as Function0<*>).invoke()
        return Unit
    }
}
