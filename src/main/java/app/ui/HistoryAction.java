/*
 * No-argument action bound to the activity and a mutable status holder. Each call launches a
 * VoiceViewModelAction in the view model's scope and then writes a new status. Kind 0 uses action
 * variant 2 and sets the text "History cleared"; every other kind uses variant 4 and sets the
 * DICTATE screen.
 */
package app.ui;

import androidx.lifecycle.n0_2;

import app.voice.VoiceViewModel;
import app.voice.VoiceViewModelAction;

import com.pelvora.fluent.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.x0_2;

import s5.w_2;

public final class HistoryAction implements g5.a_2 {
   public final int kind;
   public final MainActivity activity;
   public final x0_2 status;

   public HistoryAction(MainActivity activity, x0_2 status, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.status = status;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      x0_2 status = this.status;
      MainActivity activity = this.activity;
      switch (kind) {
         case 0: {
            VoiceViewModel viewModel = activity.getViewModel();
            w_2.s(n0_2.g(viewModel), null, new VoiceViewModelAction(viewModel, null, 2), 3);
            // The status holder is loosely typed: this branch stores a String, while the other
            // branch stores a Screen value.
            status.setValue("History cleared");
            return unit;
         }
         default: {
            VoiceViewModel viewModel = activity.getViewModel();
            w_2.s(n0_2.g(viewModel), null, new VoiceViewModelAction(viewModel, null, 4), 3);
            status.setValue(Screen.DICTATE);
            return unit;
         }
      }
   }
}
