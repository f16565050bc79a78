package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented readable name: value packs x high, y low. */
public class Vec2 {
    public final long value;

    public Vec2(long value) {
        this.value = value;
    }
}
