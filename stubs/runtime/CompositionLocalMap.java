package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under a decompiler's name: the base of
 * r0.PersistentCompositionLocalMap and r0.k1_2, the map the composer hands out.
 */
public class CompositionLocalMap {
}
