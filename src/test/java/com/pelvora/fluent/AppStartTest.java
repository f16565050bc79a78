package com.pelvora.fluent;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

   @Test
   public void appStartsWithChannelsAndResumesMainActivity() {
      VoiceApp app = (VoiceApp)RuntimeEnvironment.getApplication();
      NotificationManager manager = app.getSystemService(NotificationManager.class);
      assertNotNull(manager.getNotificationChannel("dictation_service"));
      assertNotNull(manager.getNotificationChannel("dictation_alerts"));
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
   }
}
