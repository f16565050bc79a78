package z6;

/** Stand-in for okio.Buffer (R8 name z6.h_2): f is size. */
public class h_2 {
    public long f;
}
