package i6;

/**
 * Stand-in for an R8 merged class (i6.m_2) holding two library classes: okhttp3.Headers.Builder
 * (add / set / a(name) = get, namesAndValues) and Compose's vector PathBuilder (the path commands
 * below record their nodes in a). The constructor argument is the merge id.
 */
public final class m_2 {
    public final int kind;
    /** path nodes */
    public final java.util.ArrayList<Node> a = new java.util.ArrayList<>();
    /** header names and values, alternating */
    public final java.util.ArrayList<String> namesAndValues = new java.util.ArrayList<>();

    public m_2(int kind) {
        this.kind = kind;
    }

    /** Headers: get(name), the last value of that name (case-insensitive) */
    public String a(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) return namesAndValues.get(i + 1);
        }
        return null;
    }

    /** Headers.Builder.add(name, value) */
    public m_2 add(String name, String value) {
        // No name or value check runs here; OkHttp's add throws IllegalArgumentException for an
        // empty name or characters outside its allowed set.
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** Headers.Builder.set(name, value) */
    public m_2 set(String name, String value) {
        // Like add, this skips OkHttp's name and value checks before it removes every earlier
        // header of that name.
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i + 1);
                namesAndValues.remove(i);
            }
        }
        return add(name, value);
    }

    /** a copy of the headers */
    public m_2 copy() {
        m_2 copy = new m_2(kind);
        copy.namesAndValues.addAll(namesAndValues);
        return copy;
    }

    private m_2 node(char command, float... args) {
        a.add(new Node(command, args));
        return this;
    }

    /** close() */
    public m_2 b() {
        return node('Z');
    }

    /** curveTo */
    public m_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public m_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public m_2 e(float x) {
        return node('H', x);
    }

    /** horizontalLineToRelative */
    public m_2 f(float dx) {
        return node('h', dx);
    }

    /** lineTo */
    public m_2 g(float x, float y) {
        return node('L', x, y);
    }

    /** lineToRelative */
    public m_2 h(float dx, float dy) {
        return node('l', dx, dy);
    }

    /** moveTo */
    public m_2 i(float x, float y) {
        return node('M', x, y);
    }

    /** reflectiveCurveTo */
    public m_2 j(float x1, float y1, float x2, float y2) {
        return node('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public m_2 k(float dx1, float dy1, float dx2, float dy2) {
        return node('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public m_2 m(float y) {
        return node('V', y);
    }

    /** verticalLineToRelative */
    public m_2 n(float dy) {
        return node('v', dy);
    }

    @Override
    public String toString() {
        return namesAndValues.isEmpty() ? a.toString() : namesAndValues.toString();
    }

    /** One path command (SVG letter) with its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }
}
