package app.sync;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name v0_2, in a decompiler's package). */
public enum v0_2 {
    Vertical,
    Horizontal
}
