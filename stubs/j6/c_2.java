package j6;

/** Stand-in for okhttp3.internal._UtilCommonKt (R8 name j6.c_2): a = checkOffsetAndCount. */
public final class c_2 {
    private c_2() {
    }

    /** checkOffsetAndCount(arrayLength, offset, count) */
    public static void a(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException("length=" + arrayLength + ", offset=" + offset + ", count=" + count);
        }
    }
}
