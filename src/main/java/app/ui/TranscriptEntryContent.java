/*
 * AnimatedVisibility content that shows the detail view of one transcript entry. A remembered
 * holder keeps the selected id; it is set from the given entry when there is one, and then the
 * current entries list is searched for that id. On a match it emits a fill-size layout node with a
 * loading indicator and the transcript detail. The detail gets a dismiss callback over the
 * expanded state and a select callback over activity, expanded and dictating. With no match it
 * only opens an empty group.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.flow.dispatch.DefaultValueFactory;
import app.flow.dispatch.ImageTextRequest;
import app.transcript.ui.FluentScreens;
import app.ui.components.ComposeComponents;
import app.wrapper.ComposeHelpers;

import com.pelvora.fluent.MainActivity;
import com.pelvora.fluent.data.TranscriptEntry;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.x_2;

import r0.k1_2;
import r0.n_2;
import r0.r_2;
import r0.t0_2;
import r0.x0_2;

import z1.k0_2;

public final class TranscriptEntryContent implements Function3 {
   public final x0_2 expanded;
   public final x0_2 dictating;
   public final MainActivity activity;
   public final float padding;
   public final TranscriptEntry entry;
   public final x0_2 entries;
   public final Function1 onAction;

   public TranscriptEntryContent(TranscriptEntry entry, x0_2 entries, float padding, x0_2 expanded, Function1 onAction, MainActivity activity, x0_2 dictating) {
      this.entry = entry;
      this.entries = entries;
      this.padding = padding;
      this.expanded = expanded;
      this.onAction = onAction;
      this.activity = activity;
      this.dictating = dictating;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      x_2 animatedScope = (x_2)scopeArg;
      r_2 composer = (r_2)composerArg;
      ((Integer)changedArg).intValue();
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
      Object[] inputs = new Object[0];
      Object factory = composer.K();
      t0_2 empty = n_2.a;
      // The factory is created once, then stored in the composer slot, so later recompositions
      // reuse it.
      if (factory == empty) {
         factory = new DefaultValueFactory(18);
         composer.f0(factory);
      }

      x0_2 selectedId = (x0_2)a1.s_2.c(inputs, (Function0)factory, composer, 48);
      TranscriptEntry entry = this.entry;
      // A null entry leaves the previously remembered id unchanged, so the lookup below still uses
      // the last selection.
      if (entry != null) {
         selectedId.setValue(entry.id);
      }

      Iterator iterator = ((List)this.entries.getValue()).iterator();

      Object found;
      long id;
      Long selected;
      // Linear scan for the first entry whose id equals the selected id. A null selection never
      // matches, so found ends as null. Example: ids [4, 7] with selection 7 stop on the second
      // entry.
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         id = ((TranscriptEntry)found).id;
         selected = (Long)selectedId.getValue();
      } while (selected == null || id != selected.longValue());

      TranscriptEntry selectedEntry = (TranscriptEntry)found;
      if (selectedEntry != null) {
         composer.V(1564054016);
         // Emit a layout node that fills the available space
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         k0_2 measurePolicy = t.k_2.d(d1.c_2.e, false);
         // Builds the layout node by hand. It takes the key hash and local map, then creates the
         // node when composer.S is set or calls i0 otherwise. It then writes the measure policy,
         // locals, key hash and modifier.
         int keyHash = Long.hashCode(composer.T);
         k1_2 localMap = composer.l();
         d1.r_2 modifier = d1.a_2.c(fill, composer);
         b2.k_2.a.getClass();
         b2.i_2 constructor = b2.j_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         r0.b_2.u(b2.j_2.f, measurePolicy, composer);
         r0.b_2.u(b2.j_2.e, localMap, composer);
         b2.h_2 setKeyHash = b2.j_2.g;
         // The key hash is written only when composer.S is set or the remembered slot value
         // differs from keyHash.
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         r0.b_2.u(b2.j_2.d, modifier, composer);
         ComposeComponents.LoadingIndicator(null, 0.0F, composer, 0, 3);
         t.t0_2 paddingModifier = androidx.compose.foundation.layout.b_2.a(this.padding, 0.0F, 13);
         x0_2 expanded = this.expanded;
         boolean expandedChanged = composer.f(expanded);
         Object dismissValue = composer.K();
         // The dismiss lambda is recreated only when the expanded holder changed or the slot is
         // empty.
         if (expandedChanged || dismissValue == empty) {
            dismissValue = new StateToggle(expanded, 9);
            composer.f0(dismissValue);
         }

         Function0 onDismiss = (Function0)dismissValue;
         boolean expandedChangedAgain = composer.f(expanded);
         MainActivity activity = this.activity;
         boolean activityChanged = expandedChangedAgain | composer.h(activity);
         x0_2 dictating = this.dictating;
         boolean invalid = activityChanged | composer.f(dictating);
         Object selectValue = composer.K();
         // The select callback is rebuilt when any of expanded, activity or dictating changes, so
         // it never keeps an outdated holder.
         if (invalid || selectValue == empty) {
            selectValue = new ImageTextRequest(activity, expanded, dictating, 3);
            composer.f0(selectValue);
         }

         Function1 onSelect = (Function1)selectValue;
         FluentScreens.renderTranscriptDetail(selectedEntry, paddingModifier, (g5.a_2) onDismiss, (g5.c_2) this.onAction, (g5.c_2) onSelect, composer, 0);
         composer.p(true);
      } else {
         composer.V(1546579657);
      }

      composer.p(false);
      return Unit.INSTANCE;
   }
}
