/*
 * Immutable pair of a vector image object and an int of config flags, with field-by-field equality
 * and hashing so instances can act as map or cache keys. Two entries are equal only when the image
 * objects compare equal and the flags match exactly.
 */
package app.key;

import app.wrapper.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import p1.f_2;

public final class ImageVectorEntry {
   public final f_2 imageVector;
   public final int configFlags;

   public ImageVectorEntry(f_2 imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageVectorEntry)) {
         return false;
      } else {
         ImageVectorEntry entry = (ImageVectorEntry)other;
         if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
            return false;
         } else {
            return this.configFlags == entry.configFlags;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.imageVector.hashCode();
      // Combines the image hash with the flags using the usual multiplier of 31: an image hash of
      // 10 and flags 2 give 2 + 10 * 31 = 312.
      return Integer.hashCode(this.configFlags) + result * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
      builder.append(this.imageVector);
      builder.append(", configFlags=");
      return ComposeHelpers.describe(builder, this.configFlags, ')');
   }
}
