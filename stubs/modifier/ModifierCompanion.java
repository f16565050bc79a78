package modifier;

/** Stand-in (R8 name modifier.ModifierCompanion). */
public class ModifierCompanion {
}
