package modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier under a decompiler's name. Every modifier object is a
 * d1.r_2, which extends this interface (and d1.Modifier, nodes.Modifier), so a modifier can be
 * stored under any of the names; methods that accept any modifier take this type.
 */
public interface Modifier {
}
