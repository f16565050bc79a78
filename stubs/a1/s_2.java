/*
 * d ignores its saver, and nothing outlives activity recreation, unlike the library's
 * rememberSaveable, which saves and restores the value.
 */
package a1;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name a1.s_2):
 * rememberSaveable(inputs, init) (c) and rememberSaveable(inputs, saver, init) (d). Here it is
 * remember: the value lives in a slot until the inputs change or the group leaves the composition.
 */
public final class s_2 {
    /** A remembered value and the inputs it was made for. */
    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, init) */
    public static Object c(Object[] inputs, Function0 init, r0.r_2 composer, int changed) {
        Object old = composer.K();
        if (old instanceof Saved && Arrays.equals(((Saved) old).inputs, inputs)) {
            return ((Saved) old).value;
        }
        Saved made = new Saved(inputs, init.invoke());
        composer.f0(made);
        return made.value;
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object d(Object[] inputs, Object saver, Function0 init, r0.r_2 composer, int changed) {
        return c(inputs, init, composer, changed);
    }
}
