/*
 * Holds the inputs of drawPathGradient's Canvas block: a gradient object, two paths, a scale, a
 * measure object and the mults list, each set once in the constructor in parameter order. h
 * accepts the draw scope and returns Unit.INSTANCE.
 */
package app.transition;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** drawPathGradient's Canvas block: the waveform paths in the gradient (the stand-in Canvas draws nothing). */
public final class PathGradientDraw implements g5.c_2 {
    public final Object gradient;
    public final k1.h_2 firstPath;
    public final float scale;
    public final k1.i_2 measure;
    public final k1.h_2 secondPath;
    public final List mults;

    public PathGradientDraw(Object gradient, k1.h_2 firstPath, float scale, k1.i_2 measure, k1.h_2 secondPath, List mults) {
        this.gradient = gradient;
        this.firstPath = firstPath;
        this.scale = scale;
        this.measure = measure;
        this.secondPath = secondPath;
        this.mults = mults;
    }

    @Override
    public Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
