package r0;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a decompiler's name. */
public class PersistentCompositionLocalMap extends runtime.CompositionLocalMap {
}
