package d1;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a decompiler's name. */
public final class ModifierCompanion extends o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
