/*
 * Immutable key pairing an Android Resources.Theme with an int id. Equality needs an equal theme
 * and the same id, and the hash mixes both, so a map keyed by it keeps a separate entry for each
 * theme and id pair.
 */
package app.key;

import android.content.res.Resources;

import app.wrapper.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
   public final Resources.Theme theme;
   public final int id;

   public ThemeKey(Resources.Theme theme, int id) {
      this.theme = theme;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeKey)) {
         return false;
      } else {
         ThemeKey key = (ThemeKey)other;
         if (!Intrinsics.areEqual(this.theme, key.theme)) {
            return false;
         } else {
            return this.id == key.id;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.theme.hashCode();
      // Theme hash times 31 plus the id: a theme hash of 7 and id 3 give 7 * 31 + 3 = 220.
      return Integer.hashCode(this.id) + result * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Key(theme=");
      builder.append(this.theme);
      builder.append(", id=");
      return ComposeHelpers.describe(builder, this.id, ')');
   }
}
