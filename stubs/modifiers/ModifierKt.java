package modifiers;

/** Stand-in (decompiler's name) for a composable taking only a modifier (a Box/Spacer body): emits a layout node with it. */
public final class ModifierKt {
    public static void apply(modifier.Modifier modifier, r0.r_2 composer, int changed) {
        composer.emit("layout", null, modifier);
    }
}
