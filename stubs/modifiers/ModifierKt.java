package modifiers;

/** Stand-in (R8 name modifiers.ModifierKt). */
public class ModifierKt {
}
