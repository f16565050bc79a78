package l;

/** Stand-in (R8 name l.y0_2) for the float constant used by the LazyColumn fling defaults (the platform friction). */
public final class y0_2 {
    public static final float a = 0.015f;
}
