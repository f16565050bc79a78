package m2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name m2.g_2): the text and the link
 * annotations that the Builder pushed, each with its range.
 */
public final class g_2 implements CharSequence {
    /** text */
    public final String f;
    /** the link annotations (LinkAnnotation with start and end) */
    public final List<Range> links;

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    g_2(String text, List<Range> links) {
        this.f = text;
        this.links = links;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    /** subSequence: the text between the two offsets, with the links clipped to it. */
    @Override
    public g_2 subSequence(int start, int end) {
        List<Range> clipped = new ArrayList<>();
        for (Range range : links) {
            if (range.start < end && range.end > start) {
                clipped.add(new Range(range.item, Math.max(range.start, start) - start,
                        Math.min(range.end, end) - start));
            }
        }
        // Always builds a new copy, even for the full range, where Compose's subSequence returns
        // the same instance.
        return new g_2(f.substring(start, end), clipped);
    }

    @Override
    public String toString() {
        return f;
    }

    /** AnnotatedString.Range: an annotation and the part of the text it covers. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
