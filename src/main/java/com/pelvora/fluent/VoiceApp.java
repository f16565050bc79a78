package com.pelvora.fluent;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import app.data.ApiKeyStore;
import app.data.SettingsStore;
import app.data.TranscriptStore;

public final class VoiceApp extends Application {
   private SettingsStore settings;
   private TranscriptStore transcripts;
   private ApiKeyStore keys;

   public void onCreate() {
      super.onCreate();
      NotificationManager manager = this.getSystemService(NotificationManager.class);
      manager.createNotificationChannel(new NotificationChannel("dictation_service", "Dictation bubble", NotificationManager.IMPORTANCE_LOW));
      manager.createNotificationChannel(new NotificationChannel("dictation_alerts", "Dictation results", NotificationManager.IMPORTANCE_HIGH));
      this.settings = new SettingsStore(this.getFilesDir());
      this.transcripts = new TranscriptStore(this);
      this.keys = new ApiKeyStore(this);
   }

   public final SettingsStore settingsStore() {
      return this.settings;
   }

   public final TranscriptStore transcriptStore() {
      return this.transcripts;
   }

   public final ApiKeyStore keyStore() {
      return this.keys;
   }
}
