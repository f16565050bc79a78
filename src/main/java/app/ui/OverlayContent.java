/*
 * Composable lambda that, when invoked with a composer, renders the activity's navigation tabs for
 * a fixed screen, height and selection callback. The incoming change flags are unboxed but not
 * used. The flags passed on always come from r0.b_2.w(1), and the last constructor argument is
 * never stored.
 */
package app.ui;

import com.pelvora.fluent.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.r_2;

public final class OverlayContent implements g5.e_2 {
   public final Screen mode;
   public final float height;
   public final MainActivity activity;
   public final Function1 onSelect;

   public OverlayContent(MainActivity activity, Screen mode, float height, Function1 onSelect, int unused) {
      this.activity = activity;
      this.mode = mode;
      this.height = height;
      this.onSelect = onSelect;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      r_2 composer = (r_2)composerArg;
      ((Integer)changedArg).intValue();
      int flags = r0.b_2.w(1);
      this.activity.NavigationTabs(this.mode, this.height, this.onSelect, composer, flags);
      return Unit.INSTANCE;
   }
}
