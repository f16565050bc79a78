package j6;

/** Stand-in for okhttp3.internal._UtilJvmKt (R8 name j6.e_2): b = checkDuration. */
public final class e_2 {
    private e_2() {
    }

    /** checkDuration(name, duration, unit): the duration in milliseconds */
    public static int b(String name, long duration, java.util.concurrent.TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException(name + " < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException(name + " too large");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException(name + " too small");
        return (int) millis;
    }
}
