package collection;

/** Stand-in for androidx.collection.MutableLongList under a decompiler's name: content and size. */
public class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
