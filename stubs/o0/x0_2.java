package o0;

/** Stand-in (R8 name o0.x0_2) for a material3 internal drag listener holder; a receives the drag delta. */
public class x0_2 {
    public final Listener a = new Listener();

    /** The listener: a(delta). */
    public static class Listener {
        public float last;

        public void a(float delta) {
            last = delta;
        }
    }
}
