package app.ui;

import com.pelvora.fluent.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.r_2;

/**
 * Re-invokes StatusCard with the captured arguments, so the card can be recomposed on its own.
 */
public final class ControlsContent implements g5.e_2 {
   public final float height;
   public final MainActivity activity;
   public final Function0 onDismiss;
   public final boolean isListening;
   public final boolean isTranscribing;
   public final boolean isExpanded;

   /**
    * The last argument is ignored.
    */
   public ControlsContent(MainActivity activity, boolean isListening, boolean isTranscribing, boolean isExpanded, float height, Function0 onDismiss, int unused) {
      this.activity = activity;
      this.isListening = isListening;
      this.isTranscribing = isTranscribing;
      this.isExpanded = isExpanded;
      this.height = height;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      r_2 composer = (r_2)composerArg;
      ((Integer)changedArg).intValue();
      // The caller's changed value is ignored. The flags passed on come from w(1).
      int flags = r0.b_2.w(1);
      this.activity.StatusCard(this.isListening, this.isTranscribing, this.isExpanded, this.height, this.onDismiss, composer, flags);
      return Unit.INSTANCE;
   }
}
