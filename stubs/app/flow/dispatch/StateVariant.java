package app.flow.dispatch;

/** Stand-in for androidx.compose.runtime.saveable.Saver under a decompiler's name. */
public class StateVariant {
}
