/*
 * Each call appends one node with its SVG command letter and arguments, in call order.
 */
package i6;

/** Stand-in for Compose's vector PathBuilder under its real member names: the commands are recorded in nodes. */
public final class PathBuilder {
    public final int kind;
    public final java.util.ArrayList<m_2.Node> nodes = new java.util.ArrayList<>();

    /**
     * kind is only kept; Compose's PathBuilder takes no constructor argument.
     */
    public PathBuilder(int kind) {
        this.kind = kind;
    }

    private PathBuilder node(char command, float... args) {
        nodes.add(new m_2.Node(command, args));
        return this;
    }

    public PathBuilder close() {
        return node('Z');
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return node('h', dx);
    }

    public PathBuilder lineTo(float x, float y) {
        return node('L', x, y);
    }

    public PathBuilder moveTo(float x, float y) {
        return node('M', x, y);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return node('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return node('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return node('v', dy);
    }
}
