package gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under a decompiler's name. */
public enum Orientation {
    Vertical,
    Horizontal
}
