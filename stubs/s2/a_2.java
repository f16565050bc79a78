package s2;

/** Stand-in for the ui-text InlineClassHelper (R8 name s2.a_2). */
public final class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
