package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState.Companion (R8 name v.n_2). */
public class n_2 {
}
