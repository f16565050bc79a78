package channels;

/** Stand-in for a Channel that collects applied snapshot sets, under a decompiler's name. */
public class SetCollector implements SendTarget {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> items = new java.util.concurrent.ConcurrentLinkedQueue<>();

    @Override
    public boolean offer(Object element) {
        return items.offer(element);
    }
}
