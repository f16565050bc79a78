/*
 * Keeps the activity, the three status flags, the height and the click action from one StatusCard
 * call, so that d can call activity.StatusCard again with the composer it receives.
 */
package app.ui;

import com.pelvora.fluent.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.r_2;

/**
 * Re-invokes StatusCard with the captured arguments, so the card can be recomposed on its own.
 */
public final class StatusCardRestart implements g5.e_2 {
   public final float height;
   public final MainActivity activity;
   public final Function0 onClick;
   public final boolean ready;
   public final boolean needsSetup;
   public final boolean snoozed;

   /**
    * The last argument is ignored.
    */
   public StatusCardRestart(MainActivity activity, boolean ready, boolean needsSetup, boolean snoozed, float height, Function0 onClick, int unused) {
      // The parameter order differs from both the field order and StatusCard's order, so call
      // sites pass the activity first and the booleans as ready, needsSetup, snoozed.
      this.activity = activity;
      this.ready = ready;
      this.needsSetup = needsSetup;
      this.snoozed = snoozed;
      this.height = height;
      this.onClick = onClick;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      r_2 composer = (r_2)composerArg;
      ((Integer)changedArg).intValue();
      // The caller's changed value is ignored. The flags passed on come from w(1).
      int flags = r0.b_2.w(1);
      // The booleans and the height go back in StatusCard's own order, and onClick is passed as
      // captured.
      this.activity.StatusCard(this.ready, this.needsSetup, this.snoozed, this.height, this.onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
