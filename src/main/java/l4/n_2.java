package l4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 group of draw blocks. The tree builds kind 1 only: the orb's sweep ring in ringColors (the stand-in Canvas draws nothing). */
public final class n_2 implements g5.c_2 {
    public final int kind;
    public final List ringColors;

    public n_2(int kind, List ringColors) {
        this.kind = kind;
        this.ringColors = ringColors;
    }

    @Override
    public Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
