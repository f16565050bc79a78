package com.pelvora.fluent

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Terms, home, history, the transcript detail and style, as MainActivity composes them. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private fun Screens.withHistory(vararg texts: String) = apply {
        texts.forEach { app.transcriptRepository().add(it, "Mail", System.currentTimeMillis() - 3000, false) }
        click("Turn on history")
        click("History")
    }

    @Test
    fun acceptingTheTermsStoresTheVersionWithItsTimeAndShowsSetup() {
        val screens = Screens(pastSetup = false)
        screens.click("Continue")
        assertEquals(null, screens.settings.acceptedTermsVersion)
        screens.node("I agree").toggle()
        val before = System.currentTimeMillis()
        screens.click("Continue")
        assertEquals("2026-09-24", screens.settings.acceptedTermsVersion)
        assertTrue(screens.settings.termsAcceptedAtMs >= before)
        assertTrue(screens.text(), screens.text().contains("Allow access"))
    }

    @Test
    fun historyListsTheStoredTranscriptsAndASearchKeepsTheMatchingOne() {
        val screens = Screens().withHistory("weekly report is ready", "call me later")
        assertTrue(screens.settings.historyEnabled)
        assertTrue(screens.text().contains("call me later") && screens.text().contains("weekly report"))
        screens.host.root().findAll("field").single().setValue("REPORT")
        screens.idle()
        assertTrue(screens.text().contains("weekly report is ready"))
        assertFalse(screens.text(), screens.text().contains("call me later"))
    }

    @Test
    fun theDetailDeletesItsTranscriptOnlyAfterConfirming() {
        val screens = Screens().withHistory("call me later")
        screens.click("call me later")
        screens.click("Delete")
        screens.click("Cancel")
        assertEquals(1, screens.app.transcriptRepository().list.size)
        screens.click("Delete")
        screens.node("Cancel").parent.parent.find("Delete").click()
        screens.idle()
        assertEquals(0, screens.app.transcriptRepository().list.size)
        assertFalse(screens.text(), screens.text().contains("call me later"))
    }

    @Test
    fun styleMatchEachAppSwitchIsStored() {
        val screens = Screens()
        screens.click("Style")
        screens.node("Match each app").toggle()
        screens.idle()
        assertFalse(screens.settings.styleEnabled)
    }
}
