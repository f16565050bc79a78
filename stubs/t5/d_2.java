package t5;

/** Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name t5.d_2): g is its Handler. */
public class d_2 {
    public final android.os.Handler g;

    public d_2(android.os.Handler handler) {
        this.g = handler;
    }
}
