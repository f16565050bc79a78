package s4;

/** Stand-in for kotlin.LazyThreadSafetyMode (R8 name s4.g_2). */
public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
