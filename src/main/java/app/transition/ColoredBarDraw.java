/*
 * Holds the thickness, path and color that drawColoredBar hands to its Canvas block. h takes the
 * draw scope and returns Unit.INSTANCE, and the fields are set only by the constructor.
 */
package app.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** drawColoredBar's Canvas block: the glow bar along the path (the stand-in Canvas draws nothing). */
public final class ColoredBarDraw implements g5.c_2 {
    public final float thickness;
    public final k1.h_2 path;
    public final long color;

    public ColoredBarDraw(float thickness, k1.h_2 path, long color) {
        this.thickness = thickness;
        this.path = path;
        this.color = color;
    }

    @Override
    public Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
