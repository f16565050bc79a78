package coordinates;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented readable name. */
public interface PackedBits {
    /** localPositionOf(source, relativeToSource): nothing is laid out, so every layout sits at the origin */
    default long positionOf(PackedBits source, long relativeToSource) {
        // Ignores layout positions, unlike Compose.
        return relativeToSource;
    }
}
