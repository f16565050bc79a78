/*
 * Works on the stores that VoiceApp hands out (settingsStore, transcriptStore, keyStore) under
 * Robolectric's application. Where storage matters, each store is compared with a fresh instance
 * over the same storage: SettingsStore(app.filesDir) or TranscriptStore(app). The settings tests
 * call suspending APIs, so they run in runBlocking and read the current value with
 * settings.first().
 */
package com.pelvora.fluent

import app.data.BooleanSettingEdit
import app.data.FloatSettingEdit
import app.data.ListSettingEdit
import app.data.LongSettingEdit
import app.data.SettingsEditor
import app.data.SettingsStore
import app.data.TranscriptStore
import app.processtext.FunctionDispatcher
import com.pelvora.fluent.data.TranscriptEntry
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings, history and API-key stores that VoiceApp holds. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {
    /**
     * This is a getter, so every use casts the current Robolectric application. Under another
     * Application class it would throw ClassCastException.
     */
    private val app get() = RuntimeEnvironment.getApplication() as VoiceApp

    @Test
    fun settingsWrittenByTheEditsComeBackAndSurviveANewStore() = runBlocking {
        val store = app.settingsStore()
        store.update(BooleanSettingEdit(0, false))
        store.update(SettingsEditor(90, 1))
        store.update(FloatSettingEdit(0.1f, 0))
        store.update(LongSettingEdit(0, 1234L))
        // The list is expected back trimmed, with the blank entry dropped: three values are given
        // and two are kept.
        store.update(ListSettingEdit(0, listOf(" Pelvora ", " ", "Gemini")))
        store.setBubbleEnabled(true)
        store.saveBubblePosition(12, 340, false)
        val settings = store.settings.first()
        assertFalse(settings.hapticsEnabled)
        assertEquals(76, settings.bubbleSizeDp)
        assertEquals(0.35f, settings.bubbleOpacity)
        assertEquals("2026-09-24", settings.acceptedTermsVersion)
        assertEquals(1234L, settings.termsAcceptedAtMs)
        assertEquals(listOf("Pelvora", "Gemini"), settings.customVocabulary)
        assertTrue(settings.bubbleEnabled)
        // saveBubblePosition's three arguments come back as bubbleX, bubbleY and bubbleOnRight, in
        // that order.
        assertEquals(listOf(12, 340, false), listOf(settings.bubbleX, settings.bubbleY, settings.bubbleOnRight))
        // A new SettingsStore over filesDir must read equal settings, so every edit above was
        // written to storage and not only held in the flow.
        assertEquals(settings, SettingsStore(app.filesDir).settings.first())
    }

    @Test
    fun snoozeIsTimedOrIndefiniteAndCanBeCleared() = runBlocking {
        val store = app.settingsStore()
        // The range check below expects a 15-minute timed snooze after this edit.
        store.update(SettingsEditor(15, 2))
        val before = System.currentTimeMillis()
        store.snooze()
        val timed = store.settings.first()
        assertTrue(timed.isSnoozed())
        // The end must lie between 15 minutes after the time taken before snooze() and 15 minutes
        // after now, so it comes from a clock read during the call.
        assertTrue(timed.snoozeUntilMs in before + 15 * 60_000L..System.currentTimeMillis() + 15 * 60_000L)
        store.update(SettingsEditor(-1, 0))
        // After this edit the snooze has no end: snoozeUntilMs is Long.MAX_VALUE, and isSnoozed
        // still holds.
        assertEquals(Long.MAX_VALUE, store.settings.first().snoozeUntilMs)
        assertTrue(store.settings.first().isSnoozed())
        store.update(FunctionDispatcher(17))
        // The FunctionDispatcher(17) update must end even the snooze that has no end.
        assertFalse(store.settings.first().isSnoozed())
    }

    @Test
    fun historyIsNewestFirstSurvivesANewStoreAndDeletes() {
        val history = app.transcriptStore()
        val now = System.currentTimeMillis()
        history.insert(TranscriptEntry(now, now, "first words here", "Notes", "SMART", 1500L, false))
        history.insert(TranscriptEntry(now + 1, now + 1, "second", "Mail", "VERBATIM", 900L, true))
        // The entries were inserted oldest first and are listed newest first, so the entry stamped
        // now + 1 comes before the one stamped now.
        assertEquals(listOf("second", "first words here"), history.list.map { it.text })
        val reopened = TranscriptStore(app)
        // A second TranscriptStore over the same app reads an equal list, so inserts reach
        // storage.
        assertEquals(history.list, reopened.list)
        reopened.delete(now + 1)
        // delete(now + 1) removes only the newer entry.
        assertEquals(listOf("first words here"), reopened.list.map { it.text })
        reopened.clear()
        // clear() reaches storage as well: a third store opened afterwards reads an empty list.
        assertEquals(emptyList<Any>(), TranscriptStore(app).list)
    }

    @Test
    fun apiKeyIsStoredEncryptedMaskedAndCleared() {
        AndroidKeyStoreProvider.install()
        val keys = app.keyStore()
        keys.saveApiKey("  AIkyGtBbjgRqf859790  ")
        // Surrounding spaces are trimmed before the key is saved.
        assertEquals("AIkyGtBbjgRqf859790", keys.apiKey)
        // The preference stored under api_key_ct must not contain the plain key text.
        assertFalse(keys.prefs.getString("api_key_ct", "")!!.contains("TestKey"))
        // 19 characters give the first four, six bullets and the last four.
        assertEquals("AIza\u2022\u2022\u2022\u2022\u2022\u20223456", keys.maskedApiKey)
        keys.saveApiKey("short")
        // A five-character key keeps nothing visible: it becomes five bullets.
        assertEquals("\u2022\u2022\u2022\u2022\u2022", keys.maskedApiKey)
        keys.saveApiKey("   ")
        // A key that is blank after trimming leaves no key at all, so apiKey is null.
        assertNull(keys.apiKey)
        keys.saveApiKey("AIkyGtBbjgRqf859790")
        keys.clearApiKey()
        // After clearApiKey the masked form is null as well, not a row of bullets.
        assertNull(keys.maskedApiKey)
    }
}
