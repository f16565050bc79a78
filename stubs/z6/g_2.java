package z6;

/** Stand-in for okio.Buffer.UnsafeCursor (R8 name z6.g_2): e buffer, h offset, i data, j start, k end; c = seek. */
public class g_2 {
    public h_2 e;
    public long h = -1L;
    public byte[] i;
    public int j = -1;
    public int k = -1;

    /** seek(offset): no segments are held, so the cursor ends */
    public int c(long offset) {
        h = offset;
        i = null;
        j = -1;
        k = -1;
        // Always -1; okio returns readable bytes for in-range offsets.
        return -1;
    }
}
