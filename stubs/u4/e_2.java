package u4;

/** Stand-in for androidx.emoji2's flatbuffer MetadataItem table (R8 name u4.e_2): h buffer, e position; a(field) = vtable offset. */
public class e_2 {
    public Object h;
    public int e;

    /** __offset(vtableOffset): 0 when the field is absent */
    public int a(int vtableOffset) {
        // This always returns 0, so every field reads as absent.
        return 0;
    }
}
