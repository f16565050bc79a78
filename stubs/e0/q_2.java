package e0;

/**
 * Stand-in for foundation layout's windowInsetsPadding(insets) composed-modifier factory (R8
 * merged lambda e0.q_2, kind 5): the stand-in has no insets, so it adds nothing to the modifier.
 */
public final class q_2 implements g5.f_2 {
    public final int kind;
    public final Object insets;

    public q_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    /** (modifier, composer, changed) -> the modifier to use */
    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        // Returns the empty modifier, applying no insets padding.
        return d1.o_2.a;
    }
}
