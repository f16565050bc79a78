package w;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name w.z_2); only a type. */
public class z_2 {
}
