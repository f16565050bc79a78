/*
 * Each call passes the negation of the stored flag to r0.b_2.q and returns the result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ToggleFlagSupplier implements g5.a_2 {
   public final boolean value;

   public ToggleFlagSupplier(boolean value) {
      this.value = value;
   }

   @Override
   public final Object a() {
      return r0.b_2.q(this.value ^ true);
   }
}
