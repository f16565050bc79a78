/*
 * Builds MainActivity under Robolectric with chosen grants and settings and reads its Compose
 * screen as text. Kotlin runs initializers in declaration order, so the first init block runs
 * before the activity property and grants and settings are in place when the activity starts. The
 * second block idles five seconds of looper time once the host exists.
 */
package com.pelvora.fluent

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.pelvora.fluent.accessibility.VoiceAccessibilityService
import org.robolectric.shadows.ShadowSettings
import app.data.BooleanSettingEdit
import app.data.LongSettingEdit
import b2.k0_2
import java.time.Duration
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.ComposeHost

/** MainActivity started as a user opens it (optionally past terms and setup), its screen read through the host. */
class Screens(pastSetup: Boolean = true, granted: Boolean = false, intent: Intent? = null) {
    val app = RuntimeEnvironment.getApplication() as VoiceApp

    init {
        AndroidKeyStoreProvider.install()
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
            ShadowSettings.setCanDrawOverlays(true)
            // Marks this app's accessibility service as enabled in secure settings, in the
            // package/class form the system lists enabled services by.
            Settings.Secure.putString(app.contentResolver, "enabled_accessibility_services", "${app.packageName}/${VoiceAccessibilityService::class.java.name}")
            Settings.Secure.putInt(app.contentResolver, "accessibility_enabled", 1)
        }
        if (pastSetup) runBlocking {
            app.settingsStore().update(LongSettingEdit(0, 1L))
            app.settingsStore().update(BooleanSettingEdit(3, true))
        }
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val host: ComposeHost = ComposeHost.of(activity)

    init {
        idle(5)
    }

    fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    fun text(): String = host.text()

    /**
     * When nothing shows the text, the assertion fails with the whole screen text, so the test
     * output shows what was on screen.
     */
    fun node(text: String): k0_2 = host.find(text).also { assertNotNull("no \"$text\" in\n${text()}", it) }

    fun click(text: String) {
        node(text).click()
        idle()
    }

    /** Clicks the node showing text inside the smallest part of the screen that also shows within (a dialog's button). */
    fun clickWithin(within: String, text: String) {
        var part = node(within)
        // Climbs parents from the within node until its subtree also holds text, then clicks that
        // match. A matching text elsewhere on screen is not reached before the nearest enclosing
        // part.
        while (part.find(text) == null) part = part.parent
        part.find(text).click()
        idle()
    }

    /**
     * Reads the first value of the settings flow each time it is accessed.
     */
    val settings get() = runBlocking { app.settingsStore().settings.first() }
}
