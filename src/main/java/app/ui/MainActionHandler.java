/*
 * One-argument callback that passes a UI-supplied value to the activity's view model, with the
 * branch fixed by the kind given at construction. Kinds 0 to 7 cast the value, launch a matching
 * job in the view model's scope and return Unit. Kind 8 and every higher kind call
 * setHistoryEnabled directly and launch nothing. Object values (mode, text, list, set) are
 * null-checked first, while Integer, Float and Boolean values are unboxed, so a null there throws
 * NullPointerException.
 */
package app.ui;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.n0_2;

import app.assistant.core.AssistantMode;
import app.jobs.SetFloatJob;
import app.voice.ApiKeyValidationJob;
import app.voice.BooleanSettingJob;
import app.voice.IntSettingJob;
import app.voice.VoiceViewModel;

import com.pelvora.fluent.MainActivity;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s5.w_2;

public final class MainActionHandler implements g5.c_2 {
   public final int kind;
   public final MainActivity activity;

   public MainActionHandler(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object h(Object value) {
      // The kind is final, so one handler instance always takes the same branch.
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      switch (kind) {
         // Kinds 0, 2 and 7 all build a d0_2 job and differ only in the payload (mode, list, set)
         // and the trailing selector (22, 23, 21).
         case 0: {
            AssistantMode config = (AssistantMode)value;
            Intrinsics.checkNotNullParameter(config, "it");
            VoiceViewModel viewModel = activity.getViewModel();
            w_2.s(n0_2.g(viewModel), null, new d0_2(viewModel, config, null, 22), 3);
            return unit;
         }
         case 1: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            VoiceViewModel viewModel = activity.getViewModel();
            // Kind 1 hands the raw text to ApiKeyValidationJob with selector 0, with no trimming
            // or emptiness check here.
            w_2.s(n0_2.g(viewModel), null, new ApiKeyValidationJob(viewModel, text, null, 0), 3);
            return unit;
         }
         case 2: {
            List list = (List)value;
            Intrinsics.checkNotNullParameter(list, "it");
            VoiceViewModel viewModel = activity.getViewModel();
            w_2.s(n0_2.g(viewModel), null, new d0_2(viewModel, list, null, 23), 3);
            return unit;
         }
         case 3: {
            // Kinds 3 and 6 both launch IntSettingJob and differ only in the selector argument, 0
            // and 1.
            int intValue = (Integer)value;
            VoiceViewModel viewModel = activity.getViewModel();
            w_2.s(n0_2.g(viewModel), null, new IntSettingJob(viewModel, intValue, null, 0), 3);
            return unit;
         }
         case 4: {
            // Kind 4 unboxes a Float and kind 5 a Boolean; a value of any other boxed type throws
            // ClassCastException.
            float floatValue = (Float)value;
            VoiceViewModel viewModel = activity.getViewModel();
            w_2.s(n0_2.g(viewModel), null, new SetFloatJob(viewModel, floatValue, null), 3);
            return unit;
         }
         case 5: {
            boolean booleanValue = (Boolean)value;
            VoiceViewModel viewModel = activity.getViewModel();
            w_2.s(n0_2.g(viewModel), null, new BooleanSettingJob(viewModel, booleanValue, null, 1), 3);
            return unit;
         }
         case 6: {
            int intValue = (Integer)value;
            VoiceViewModel viewModel = activity.getViewModel();
            w_2.s(n0_2.g(viewModel), null, new IntSettingJob(viewModel, intValue, null, 1), 3);
            return unit;
         }
         case 7: {
            Set set = (Set)value;
            Intrinsics.checkNotNullParameter(set, "it");
            VoiceViewModel viewModel = activity.getViewModel();
            w_2.s(n0_2.g(viewModel), null, new d0_2(viewModel, set, null, 21), 3);
            return unit;
         }
         case 8: {
            boolean booleanValue = (Boolean)value;
            // Kinds 8, 9 and default all do the same thing and forward the flag to setHistoryEnabled.
            activity.getViewModel().setHistoryEnabled(booleanValue);
            return unit;
         }
         case 9: {
            boolean booleanValue = (Boolean)value;
            activity.getViewModel().setHistoryEnabled(booleanValue);
            return unit;
         }
         default: {
            boolean booleanValue = (Boolean)value;
            activity.getViewModel().setHistoryEnabled(booleanValue);
            return unit;
         }
      }
   }
}
