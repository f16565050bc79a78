package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under a decompiler's name. */
public interface SaverScope {
}
