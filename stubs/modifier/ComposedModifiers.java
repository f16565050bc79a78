package modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under a decompiler's name. */
public final class ComposedModifiers {
    /** materializeModifier */
    public static d1.r_2 materialize(Modifier modifier, r0.r_2 composer) {
        return d1.a_2.c(modifier, composer);
    }
}
