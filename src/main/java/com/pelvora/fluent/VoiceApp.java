package com.pelvora.fluent;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class VoiceApp extends Application {

   public void onCreate() {
      super.onCreate();
      NotificationManager manager = (NotificationManager)this.getSystemService(NotificationManager.class);
      manager.createNotificationChannel(new NotificationChannel("dictation_service", "Dictation bubble", NotificationManager.IMPORTANCE_LOW));
      manager.createNotificationChannel(new NotificationChannel("dictation_alerts", "Dictation results", NotificationManager.IMPORTANCE_HIGH));
   }
}
