package com.pelvora.fluent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command (README): starts the app under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

   @Test
   public void start() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      System.out.println("Started " + activity.getApplication().getClass().getSimpleName() + " / "
         + activity.getClass().getSimpleName() + " (" + activity.getLifecycle().getCurrentState() + ")");
   }
}
