package coordinates;

/** Stand-in (R8 name coordinates.PackedBits). */
public class PackedBits {
}
