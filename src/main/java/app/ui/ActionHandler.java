/*
 * Result callback that asks the activity's view model to refresh its status whenever a result
 * arrives. The mode only decides how the incoming result is cast and checked first.
 */
package app.ui;

import com.pelvora.fluent.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler {
   public final int mode;
   public final MainActivity activity;

   public ActionHandler(MainActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   public final void onResult(Object result) {
      int mode = this.mode;
      MainActivity activity = this.activity;
      // Modes 0 and 1 require a Boolean; getClass on a null result throws NullPointerException.
      // Every other mode requires a non-null e.b_2 value.
      switch (mode) {
         case 0: {
            ((Boolean)result).getClass();
            activity.getViewModel().refreshStatus();
            return;
         }
         case 1: {
            ((Boolean)result).getClass();
            activity.getViewModel().refreshStatus();
            return;
         }
         default: {
            e.b_2 activityResult = (e.b_2)result;
            Intrinsics.checkNotNullParameter(activityResult, "it");
            activity.getViewModel().refreshStatus();
            return;
         }
      }
   }
}
