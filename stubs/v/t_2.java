package v;

/** Stand-in for the holder of LazyListState.Companion (R8 name v.t_2). */
public final class t_2 {
    public static final n_2 a = new n_2();
}
