package ui;

/** Stand-in (R8 name ui.ModifierDefaults). */
public class ModifierDefaults {
}
