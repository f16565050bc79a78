/*
 * The first test checks the start: the notification channels exist before any activity is built,
 * MainActivity first shows the splash text, and a Screens started before setup reaches the welcome
 * text. The second test composes FluentThemeContent for the classic palette around a lambda that
 * reads the theme's colour and typography locals. It then compares what was read with the mapper's
 * colours for that palette and with paperTypography.
 */
package com.pelvora.fluent

import android.app.NotificationManager
import app.assistant.core.PaletteLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ComposeHost
import ui.theme.AppTypography
import ui.theme.FluentColors
import ui.theme.FluentColorsMapper
import ui.theme.FluentTheme

/** The start's first screens, and the theme that the root content runs in. */
@RunWith(RobolectricTestRunner::class)
class ThemeAndStartTest {
    @Test
    fun theStartMakesTheChannelsAndShowsTheSplashThenTheTerms() {
        // The channels are checked before buildActivity runs, so they must come from the
        // application's start rather than from MainActivity.
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        assertNotNull(manager.getNotificationChannel("dictation_service"))
        assertNotNull(manager.getNotificationChannel("dictation_alerts"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        assertTrue(host.text(), host.text().contains("Speak. It\u2019s written."))
        Screens(pastSetup = false).let { assertTrue(it.text(), it.text().contains("Welcome to Fluent")) }
    }

    @Test
    fun aLightPaletteGivesItsColoursAndThePaperTypography() {
        val palette = PaletteLookup.findById("classic")
        var colors: FluentColors? = null
        var typography: AppTypography? = null
        // The lambda copies what the theme provides into the local vars, which are read only after
        // setContent has run.
        val content = z0.c_2(1, { composer: Any?, _: Any? ->
            colors = (composer as r0.r_2).j(FluentTheme.LocalColors) as FluentColors
            typography = composer.j(FluentTheme.LocalTypography) as AppTypography
            Unit
        }, false)
        // Only get() is called, not setup(), so MainActivity's own onCreate does not run here.
        ComposeHost.setContent(Robolectric.buildActivity(MainActivity::class.java).get(),
            { composer: Any?, _: Any? -> FluentTheme.FluentThemeContent(palette, content, composer as r0.r_2, 0); Unit })
        assertTrue(colors!!.isLight)
        // The colours are compared by ink alone, against the mapper's output for the same palette.
        assertEquals(FluentColorsMapper.toFluentColors(palette).ink, colors!!.ink)
        assertEquals(FluentTheme.paperTypography, typography)
    }
}
