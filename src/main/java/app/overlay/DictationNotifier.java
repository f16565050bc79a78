/*
 * Builds the notifications for the dictation overlay. ongoingBuilder sets up a shared base; idle
 * adds the ready text plus Snooze and Turn off actions aimed at BubbleService; result reports an
 * inserted or failed dictation, with the message as both body and style text. Tapping either
 * notification opens MainActivity.
 */
package app.overlay;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.pelvora.fluent.MainActivity;
import com.pelvora.fluent.R;
import com.pelvora.fluent.overlay.BubbleService;

import e3.b_2;
import i0.l_2;

public final class DictationNotifier {
   private static final DictationNotifierCompanion Companion = new DictationNotifierCompanion();
   public final Context context;

   public DictationNotifier(Context context) {
      this.context = context;
   }

   /**
    * Returns a new builder on every call, so settings that idle or result add never carry over to
    * the other.
    */
   public final b_2 ongoingBuilder() {
      b_2 builder = new b_2(this.context, "dictation_service");
      builder.q.icon = R.drawable.ic_notification;
      builder.d(2);
      builder.r = true;
      builder.d(8);
      builder.k = true;
      builder.l = "service";
      builder.n = 1;
      return builder;
   }

   public final PendingIntent actionIntent(String action, int requestCode) {
      Context context = this.context;
      Intent intent = (new Intent(this.context, BubbleService.class)).setAction(action);
      // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT. The intent carries only the action,
      // which is delivered to BubbleService when the button is pressed.
      PendingIntent service = PendingIntent.getService(context, requestCode, intent, 201326592);
      return service;
   }

   public final Notification idle() {
      b_2 builder = this.ongoingBuilder();
      builder.e = b_2.c("Dictation ready");
      builder.f = b_2.c("The bubble appears when you tap a text field.");
      Context context = this.context;
      // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is started
      // from a non-activity context, and 67108864 is FLAG_IMMUTABLE. result builds the same intent
      // under request code 10.
      PendingIntent contentIntent = PendingIntent.getActivity(context, 10, (new Intent(this.context, MainActivity.class)).addFlags(268435456), 67108864);
      builder.g = contentIntent;
      // Request codes 11 and 12 give each action its own PendingIntent.
      builder.a("Snooze", this.actionIntent(BubbleService.ACTION_SNOOZE, 11));
      builder.a("Turn off", this.actionIntent(BubbleService.ACTION_DISABLE, 12));
      Notification notification = builder.b();
      return notification;
   }

   public final Notification result(String message, boolean failed) {
      b_2 builder = this.ongoingBuilder();
      builder.e = b_2.c(failed ? "Dictation failed" : "Dictation inserted");
      builder.f = b_2.c(message);
      l_2 style = new l_2(9, false);
      style.g = b_2.c(message);
      builder.e(style);
      Context context = this.context;
      PendingIntent contentIntent = PendingIntent.getActivity(context, 10, (new Intent(this.context, MainActivity.class)).addFlags(268435456), 67108864);
      builder.g = contentIntent;
      Notification notification = builder.b();
      return notification;
   }
}
