package app.ui.components;

/** Stand-in for kotlin.collections.ArraysKt.copyInto under a decompiler's name. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
