package lazy;

/** Stand-in (R8 name lazy.LazyListState). */
public class LazyListState {
}
