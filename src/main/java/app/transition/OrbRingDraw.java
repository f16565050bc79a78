/*
 * Captures a kind and the list of ring colors for a draw block. h accepts the draw scope and
 * returns Unit.INSTANCE whatever the kind.
 */
package app.transition;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw blocks. The tree builds kind 1 only: the orb's sweep ring in ringColors (the stand-in Canvas draws nothing). */
public final class OrbRingDraw implements g5.c_2 {
    public final int kind;
    public final List ringColors;

    public OrbRingDraw(int kind, List ringColors) {
        this.kind = kind;
        this.ringColors = ringColors;
    }

    @Override
    public Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
