package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name v.c_2): the receiver of an item's content. */
public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
