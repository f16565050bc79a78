package j;

/** Stand-in (R8 name j.c0_2) for a text-selection state type that R8 placed next to androidx.collection; only a type. */
public class c0_2 {
}
