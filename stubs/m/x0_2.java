package m;

/**
 * Stand-in for the DisposableEffectResult (R8 name m.x0_2) that a Transition's effect returns after
 * launching its animation job; disposing it does nothing in the stand-in.
 */
public final class x0_2 {
    public x0_2() {
    }
}
