package v3;

/** Stand-in for androidx.emoji2's flatbuffer MetadataList table (R8 name v3.b_2): h buffer, e position, f vtable start, g vtable size. */
public class b_2 {
    public Object h;
    public int e;
    public int f;
    public int g;
}
