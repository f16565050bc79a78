/*
 * AnimatedVisibility content that renders the activity's navigation tabs for the screen currently
 * stored in a state holder. The selection callback is a StateWriter built over that same holder.
 * It is remembered and recreated only when the holder object changes or the slot is empty.
 */
package app.ui;


import com.pelvora.fluent.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.x_2;

import r0.n_2;
import r0.r_2;
import r0.x0_2;

public final class VisibilityContent implements Function3 {
   public final float size;
   public final MainActivity activity;
   public final x0_2 state;

   public VisibilityContent(MainActivity activity, float size, x0_2 state) {
      this.activity = activity;
      this.size = size;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      x_2 animatedScope = (x_2)scopeArg;
      r_2 composer = (r_2)composerArg;
      ((Integer)changedArg).intValue();
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
      x0_2 state = this.state;
      Screen screen = (Screen)state.getValue();
      boolean stateChanged = composer.f(state);
      Object remembered = composer.K();
      if (stateChanged || remembered == n_2.a) {
         remembered = new StateWriter(state, 5);
         composer.f0(remembered);
      }

      Function1 onSelect = (Function1)remembered;
      // Passes 0 as flags here, while OverlayContent computes its flags with r0.b_2.w(1).
      this.activity.NavigationTabs(screen, this.size, onSelect, composer, 0);
      return Unit.INSTANCE;
   }
}
