package d1;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under a decompiler's name. */
public final class ComposedModifierKt {
    public static r_2 materializeModifier(modifier.Modifier modifier, r0.r_2 composer) {
        return a_2.c(modifier, composer);
    }
}
