/*
 * Both orders compare b against a, which reverses the natural order so the largest value comes
 * first. Any kind other than 1 takes the pair path.
 */
package app.state;

import com.pelvora.fluent.data.TranscriptEntry;

import java.util.Comparator;

import s4.i_2;

/** The history's orders: kind 1 entries newest first; kind 2 (day start, entries) pairs latest day first. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 1) {
            // Long.compare avoids the overflow that subtracting timestamps could hit.
            return Long.compare(((TranscriptEntry) b).timestamp, ((TranscriptEntry) a).timestamp);
        }
        return ((Comparable) ((i_2) b).e).compareTo(((i_2) a).e);
    }
}
