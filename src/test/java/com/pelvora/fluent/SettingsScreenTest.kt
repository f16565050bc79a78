/*
 * Opens the Settings tab in a fresh Screens and drives one control per test. Each test then checks
 * what screens.settings holds and, where the screen shows it, the text that follows. The key test
 * points the app at a local GeminiStandIn server through the fluent.gemini.url system property. It
 * closes the server and clears the property in finally, so neither carries over into later tests.
 */
package com.pelvora.fluent

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.foundation.a_2.Background
import app.assistant.core.PaletteLookup
import gemini.GeminiStandIn
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Settings tab as MainActivity composes it, through the handlers that its controls carry. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private fun settingsTab() = Screens().apply { click("Settings") }

    @Test
    fun theSizeSliderStoresTheSizeAndItsLabelFollows() {
        val screens = settingsTab()
        // first() takes the first slider on the tab, which is expected to be the size slider. The
        // value 64f is stored as the whole number 64 and shown as "64 dp".
        screens.host.root().findAll("slider").first().setValue(64f)
        screens.idle()
        assertEquals(64, screens.settings.bubbleSizeDp)
        assertTrue(screens.text(), screens.text().contains("64 dp"))
    }

    @Test
    fun aThemeRowStoresItsTheme() {
        val screens = settingsTab()
        // The row is clicked by its shown name, and the stored id is the lower-case palette id.
        screens.click("Porcelain")
        assertEquals("porcelain", screens.settings.themeId)
    }

    @Test
    fun theDictationCardStoresAWordAndALanguage() {
        val screens = settingsTab()
        screens.click("Custom vocabulary")
        // Once the vocabulary card is open, its word field is expected to be the first field on
        // the tab.
        screens.host.root().findAll("field").first().setValue("Pelvora")
        screens.click("Add word")
        assertEquals(listOf("Pelvora"), screens.settings.customVocabulary)
        // The test reaches German by first clicking Detect automatically, the language shown
        // before any choice. German then stores de-DE, and the Language row shows the new name.
        screens.click("Detect automatically")
        screens.click("German")
        assertEquals("de-DE", screens.settings.languageCode)
        assertTrue(screens.text(), screens.text().contains("Language\n  German\n"))
    }

    @Test
    fun anOverlayStyleTurnsTheFloatingControlPreview() {
        val screens = settingsTab()
        screens.clickWithin("Match app", "Ember")
        assertEquals("ember", screens.settings.overlayThemeId)
        var pill = screens.node("Listening")
        // Walks up from the Listening text to the nearest ancestor that carries a Background
        // modifier, and takes that node as the pill.
        while (pill.modifierElements().none { it is Background }) pill = pill.parent
        val ember = PaletteLookup.findById("ember")
        // The expected colour is built from Ember's surfaceStrong, with a second argument of 1 for
        // paper palettes and 0.97 for the others. The check therefore follows the palette's own
        // values rather than a fixed colour.
        assertEquals(k1.q_2.b(k1.e0_2.c(ember.surfaceStrong), if (ember.paper) 1f else 0.97f),
            pill.modifierElements().filterIsInstance<Background>().first().color)
    }

    @Test
    fun anAppPickedInTheExcludedAppsDialogIsSaved() {
        // Registers a single launcher activity with Robolectric's package manager, labelled Notes,
        // so the excluded-apps dialog has exactly one app to offer.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.notes"; name = "Main" }
            nonLocalizedLabel = "Notes"
        })
        val screens = settingsTab()
        screens.click("Excluded apps")
        screens.node("com.example.notes").toggle()
        screens.clickWithin("Search apps", "Save")
        assertEquals(setOf("com.example.notes"), screens.settings.excludedPackages)
    }

    @Test
    fun aSavedKeyShowsMaskedAndItsTestAgainstTheServerShowsVerified() {
        val server = GeminiStandIn.start(0)
        System.setProperty("fluent.gemini.url", server.baseUrl())
        try {
            val screens = settingsTab()
            // The Settings tab is expected to hold exactly one text field, the key field.
            screens.host.root().findAll("field").single().setValue("AIzaTestKey1234")
            screens.click("Save")
            // The screen shows only the masked form, with four characters kept at each end, while
            // keyStore() still returns the full key.
            assertTrue(screens.text(), screens.text().contains("AIza\u2022\u2022\u2022\u2022\u2022\u20221234"))
            assertEquals("AIzaTestKey1234", screens.app.keyStore().apiKey)
            screens.click("Test")
            // The verification answer comes back from the server call later, so the check waits
            // through idleUntil instead of reading the text once.
            assertTrue(screens.text(), idleUntil { screens.text().contains("Key verified with gemini-3.5-transcribe ready") })
        } finally {
            // These run in finally, so a failed assertion still stops the server and drops the
            // property.
            server.close()
            System.clearProperty("fluent.gemini.url")
        }
    }
}
