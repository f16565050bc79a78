/*
 * Runs the app for a person to watch rather than to check anything: nothing is asserted. It
 * installs AndroidKeyStoreProvider, starts a local GeminiStandIn server and points the app at it
 * through fluent.gemini.url. It then brings MainActivity through setup() and prints the
 * application, activity, lifecycle state and server address. Finally it prints the screen text
 * twice: once at once, and again after five seconds of main-looper time.
 */
package com.pelvora.fluent;

import android.os.Looper;
import gemini.GeminiStandIn;
import java.time.Duration;
import keystore.AndroidKeyStoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import runtime.ComposeHost;

/**
 * The start command (README): starts the app under Robolectric, its host, with the stand-in Gemini server
 * running, and prints what the screen shows (the splash, then the screen after it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

   @Test
   public void start() throws Exception {
      AndroidKeyStoreProvider.install();
      try (GeminiStandIn gemini = GeminiStandIn.start(0)) {
         System.setProperty("fluent.gemini.url", gemini.baseUrl());
         MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
         System.out.println("Started " + activity.getApplication().getClass().getSimpleName() + " / "
            + activity.getClass().getSimpleName() + " (" + activity.getLifecycle().getCurrentState() + "), Gemini at " + gemini.baseUrl());
         ComposeHost host = ComposeHost.of(activity);
         System.out.println(host.text());
         // Advances the main looper by five seconds and runs the work that falls due in that time,
         // so the second print shows the screen that follows the first.
         Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
         System.out.println("----");
         System.out.println(host.text());
      } finally {
         // Cleared in finally, while try-with-resources closes the server, so an exception leaves
         // neither behind.
         System.clearProperty("fluent.gemini.url");
      }
   }
}
