/*
 * Drives the app's screens through a Screens object by the visible labels of its controls (click,
 * toggle, field values, idle) and then checks two things: the text the screen shows and what
 * screens.settings or the app's stores hold afterwards. Screens(pastSetup = false) starts at the
 * terms, and the other tests start on home. withHistory seeds the transcript store before it opens
 * the History tab, so the list and detail tests see those entries the first time the list is
 * shown.
 */
package com.pelvora.fluent

import app.assistant.core.TextCategory
import app.assistant.core.WritingStyle
import com.pelvora.fluent.data.TranscriptEntry
import com.pelvora.fluent.overlay.BubbleService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Terms, home, history, the transcript detail and style, as MainActivity composes them. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Writes the entries straight into the store before it turns history on and opens the tab. It
     * returns the same Screens, so a test can chain from it.
     */
    private fun Screens.withHistory(vararg texts: String) = apply {
        val now = System.currentTimeMillis()
        // Successive texts get increasing stamps (now, now + 1, …), so no two entries share one
        // and the later text is the newer entry.
        texts.forEachIndexed { i, text -> app.transcriptStore().insert(TranscriptEntry(now + i, now + i, text, "Mail", "SMART", 3000, false)) }
        click("Turn on history")
        click("History")
    }

    @Test
    fun acceptingTheTermsStoresTheVersionWithItsTimeAndShowsSetup() {
        val screens = Screens(pastSetup = false)
        // Continue is clicked once before the box is ticked, and acceptedTermsVersion must still
        // be null after it. The second click, after the toggle, is the one that stores the terms.
        screens.click("Continue")
        assertEquals(null, screens.settings.acceptedTermsVersion)
        screens.node("I agree").toggle()
        // The time is taken before the accepting click, so the stored time can be checked as not
        // earlier than it. No upper bound is checked.
        val before = System.currentTimeMillis()
        screens.click("Continue")
        assertEquals("2026-09-24", screens.settings.acceptedTermsVersion)
        assertTrue(screens.settings.termsAcceptedAtMs >= before)
        assertTrue(screens.text(), screens.text().contains("Allow access"))
    }

    @Test
    fun setupWithItsPermissionsGivenTakesAKeyAndTheFloatingControlThenFinishesToHome() {
        val screens = Screens(pastSetup = false, granted = true)
        screens.node("I agree").toggle()
        screens.click("Continue")
        // Past the terms, the setup screen is expected to hold exactly one text field, the key
        // field. single() fails the test if there are none or several.
        screens.host.root().findAll("field").single().setValue("AIzaSetupKey9999")
        screens.click("Save key")
        // The masked form keeps the first four and last four characters, with six bullets between
        // them. Here 16 characters give AIza, six bullets and 9999.
        assertTrue(screens.text(), screens.text().contains("Saved key: AIza\u2022\u2022\u2022\u2022\u2022\u20229999"))
        // The floating-control switch is found by the start of its description and toggled before
        // finishing. The asserts then expect bubbleEnabled set and BubbleService started.
        screens.node("Appears only in ordinary").toggle()
        screens.click("Finish setup")
        assertTrue(screens.settings.setupComplete && screens.settings.bubbleEnabled)
        assertTrue(screens.text(), screens.text().contains("Ready when you are."))
        // nextStartedService reads a service start that Robolectric recorded. If none was
        // recorded, it is null and component!! throws, which fails the test.
        assertEquals(BubbleService::class.java.name, shadowOf(screens.app).nextStartedService.component!!.className)
        screens.click("Settings")
        // Setup is replayed from Settings and finished again, and the screen must come back to the
        // home text.
        screens.click("Replay setup")
        screens.click("Finish setup")
        assertTrue(screens.text(), screens.text().contains("Ready when you are."))
    }

    @Test
    fun homeTurnsTheFloatingControlOnAndSnoozesAndResumesIt() {
        val screens = Screens(granted = true)
        screens.node("Floating control").toggle()
        screens.idle()
        assertTrue(screens.settings.bubbleEnabled)
        assertEquals(BubbleService::class.java.name, shadowOf(screens.app).nextStartedService.component!!.className)
        screens.click("Snooze 30m")
        // This allows a minute of slack: a 30-minute snooze stored as now + 30 min passes as long
        // as it is more than 29 minutes ahead when checked.
        assertTrue(screens.settings.snoozeUntilMs > System.currentTimeMillis() + 29 * 60_000L)
        screens.click("Resume")
        // After Resume the snooze is off, and home offers Snooze 30m again.
        assertFalse(screens.settings.isSnoozed())
        assertTrue(screens.text(), screens.text().contains("Snooze 30m"))
    }

    @Test
    fun historyListsTheStoredTranscriptsAndASearchKeepsTheMatchingOne() {
        val screens = Screens().withHistory("weekly report is ready", "call me later")
        assertTrue(screens.settings.historyEnabled)
        assertTrue(screens.text().contains("call me later") && screens.text().contains("weekly report"))
        // The query is typed in upper case while the stored texts are lower case, so the match
        // must ignore case. Only the report entry contains it.
        screens.host.root().findAll("field").single().setValue("REPORT")
        screens.idle()
        assertTrue(screens.text().contains("weekly report is ready"))
        assertFalse(screens.text(), screens.text().contains("call me later"))
    }

    @Test
    fun theDetailCopiesItsTranscriptAndDeletesItOnlyAfterConfirming() {
        val screens = Screens().withHistory("call me later")
        // Clicking the transcript's own text opens its detail.
        screens.click("call me later")
        screens.click("Copy")
        assertTrue(screens.text(), screens.text().contains("Copied to clipboard"))
        // The Copied to clipboard notice is expected to go away on its own once the screen has
        // idled.
        screens.idle(3)
        assertFalse(screens.text(), screens.text().contains("Copied to clipboard"))
        screens.click("Delete")
        screens.click("Cancel")
        // Cancel in the confirm step must keep the entry, so the store still holds one.
        assertEquals(1, screens.app.transcriptStore().list.size)
        screens.click("Delete")
        screens.clickWithin("Cancel", "Delete")
        // Only the confirming Delete empties the store, and the text then leaves the screen.
        assertEquals(0, screens.app.transcriptStore().list.size)
        assertFalse(screens.text(), screens.text().contains("call me later"))
    }

    @Test
    fun styleStoresItsSwitchAndAStylePerCategoryThatItsPreviewsShow() {
        val screens = Screens()
        screens.click("Style")
        screens.click("Other")
        // The Other category's heading and preview sample are matched by exact text, line breaks
        // included.
        assertTrue(screens.text(), screens.text().contains("How do you write your\nother messages?\n"))
        assertTrue(screens.text(), screens.text().contains("remember to buy milk bread and coffee on the way home\n"))
        screens.click("Very casual")
        // A chosen style is stored only for the open category, so the map holds OTHER alone.
        assertEquals(mapOf(TextCategory.OTHER to WritingStyle.VERY_CASUAL), screens.settings.styles)
        screens.node("Match each app").toggle()
        screens.idle()
        // The switch starts on in a fresh Screens, and one toggle turns styleEnabled off.
        assertFalse(screens.settings.styleEnabled)
    }
}
