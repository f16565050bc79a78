package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented readable name: base is the empty modifier. */
public final class ModifierDefaults {
    /** Modifier (the companion instance) */
    public static final d1.o_2 base = d1.o_2.a;

    private ModifierDefaults() {
    }
}
