package p5;

/**
 * Stand-in for kotlin.text.MatchResult (R8 name p5.k_2): wraps a real MatchResult. a() is
 * groupValues, b() the range (fields e = first, f = last).
 */
public final class k_2 {
    public final kotlin.text.MatchResult real;

    public k_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    /** groupValues */
    public GroupValues a() {
        return new GroupValues(real.getGroupValues());
    }

    /** range */
    public Range b() {
        kotlin.ranges.IntRange range = real.getRange();
        return new Range(range.getFirst(), range.getLast());
    }

    /** The group values, as both stand-in list types. */
    public static final class GroupValues extends java.util.AbstractList<Object> implements i_2, app.text.i_2 {
        private final java.util.List<String> values;

        public GroupValues(java.util.List<String> values) {
            this.values = values;
        }

        @Override
        public Object get(int index) {
            return values.get(index);
        }

        @Override
        public int size() {
            return values.size();
        }
    }

    /** An IntRange: e = first, f = last. */
    public static final class Range {
        public final int e;
        public final int f;

        public Range(int first, int last) {
            this.e = first;
            this.f = last;
        }
    }
}
