package channels;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under a decompiler's name. */
public interface SendTarget {
    /** trySend / offer */
    boolean offer(Object element);
}
