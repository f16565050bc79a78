package d1;

/** Stand-in (R8 name d1.ComposedModifierKt). */
public class ComposedModifierKt {
}
