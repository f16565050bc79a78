package textfield;

/** Stand-in for a text-field layout snapshot under the decompiler's name: its layout coordinates. */
public class Snapshot {
    /** the coordinates; null when not placed (nothing is placed here) */
    public coordinates.PackedBits coordinates() {
        return null;
    }
}
