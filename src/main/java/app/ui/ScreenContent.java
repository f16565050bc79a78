/*
 * Composable lambda that draws the activity's content, with the branch chosen by kind. Kind 1
 * reads the loaded settings as lifecycle-aware state, resolves a palette from the theme id and
 * applies a remembered system-bars effect. It then wraps a kind-2 instance in FluentThemeContent,
 * and that instance calls MainContent. Kind 0 calls MainContent directly, and any other kind casts
 * the target to d2 and delegates to s0_2.j.
 */
package app.ui;

import app.assistant.core.FluentPalette;
import app.assistant.core.PaletteLookup;
import app.data.AppSettings;
import app.ui.components.ComposeComponents;

import com.pelvora.fluent.MainActivity;

import k0.d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.m2_2;
import r0.n_2;
import r0.r_2;

import ui.theme.FluentTheme;

import z.s0_2;

public final class ScreenContent implements g5.e_2 {
   public final int kind;
   public final Object target;
   public final boolean dictating;

   public ScreenContent(MainActivity activity, boolean dictating, int kind) {
      this.kind = kind;
      this.target = activity;
      this.dictating = dictating;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean dictating = this.dictating;
      Object target = this.target;
      switch(kind) {
      case 0: {
         MainActivity activity = (MainActivity)target;
         r_2 composer = (r_2)composerArg;
         ((Integer)changedArg).intValue();
         activity.MainContent(dictating, composer, r0.b_2.w(1));
         return unit;
      }
      case 1: {
         MainActivity activity = (MainActivity)target;
         r_2 composer = (r_2)composerArg;
         int changed = (Integer)changedArg;
         // The body runs only when composer.N returns true for these change bits; otherwise
         // composer.Q is called instead.
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            m2_2 settingsState = ComposeComponents.rememberLifecycleFlow(activity.getViewModel().loadedSettings, composer);
            PaletteLookup lookup = FluentPalette.Companion;
            AppSettings settings = (AppSettings)settingsState.getValue();
            String themeId;
            if (settings != null) {
               themeId = settings.themeId;
            } else {
               themeId = null;
            }

            lookup.getClass();
            FluentPalette palette = PaletteLookup.findById(themeId);
            Boolean isLight = palette.isLight;
            // The effect is rebuilt only when the activity or palette changed or nothing is
            // remembered yet; otherwise the stored instance is reused.
            boolean invalid = composer.h(activity) | composer.h(palette);
            Object effect = composer.K();
            if (invalid || effect == n_2.a) {
               effect = new SystemBarsEffect(activity, palette, null, 1);
               composer.f0(effect);
            }

            r0.b_2.f((Function2)effect, isLight, composer);
            // The kind-2 lambda is the theme's content, so MainContent renders inside the resolved
            // palette.
            FluentTheme.FluentThemeContent(palette, z0.h_2.d(-97911177, new ScreenContent(activity, dictating, 2), composer), composer, 56);
         } else {
            composer.Q();
         }
         return unit;
      }
      case 2: {
         MainActivity activity = (MainActivity)target;
         r_2 composer = (r_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            activity.MainContent(dictating, composer, 0);
         } else {
            composer.Q();
         }
         return unit;
      }
      default: {
         d2 item = (d2)target;
         r_2 composer = (r_2)composerArg;
         ((Integer)changedArg).intValue();
         s0_2.j(item, dictating, composer, r0.b_2.w(1));
         return unit;
      }
      }
   }

   /**
    * Second constructor used when the target is not an activity; its third argument is never read.
    */
   public ScreenContent(Object target, boolean dictating, int unused, int kind) {
      this.kind = kind;
      this.target = target;
      this.dictating = dictating;
   }
}
