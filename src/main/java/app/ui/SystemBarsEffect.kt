/*
 * Sets the activity's status and navigation bar appearance through WindowCompat's insets
 * controller, reading both from palette.isLight; false turns the light appearance off on both
 * bars.
 */
package app.ui

import android.app.Activity
import androidx.core.view.WindowCompat
import app.assistant.core.FluentPalette
import app.compose.SuspendBlock

/** ScreenContent's LaunchedEffect(palette.isLight): dark status and navigation bar icons on a light palette. */
class SystemBarsEffect(private val activity: Activity, private val palette: FluentPalette, continuation: Any?, private val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: Any?): Any? {
        val window = activity.window
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        // Both flags take the same value, so the two bars never disagree.
        controller.isAppearanceLightStatusBars = palette.isLight
        controller.isAppearanceLightNavigationBars = palette.isLight
        return Unit
    }
}
