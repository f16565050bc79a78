package m;

/**
 * Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (R8 name m.s_2) over a float decay
 * spec (the app builds it from a SplineBasedFloatDecayAnimationSpec).
 */
public final class s_2 {
    public final Object floatDecaySpec;

    public s_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
