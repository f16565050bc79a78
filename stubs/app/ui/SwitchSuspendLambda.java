package app.ui;

/**
 * Stand-in for a library suspend lambda under a decompiler's name: kind 8 loads an async font for the font
 * resolver in a library branch of SwitchLambda.kt. Nothing renders fonts here, so it completes at once.
 */
public final class SwitchSuspendLambda extends z4.i_2 implements g5.e_2 {
    public final Object state;
    public final int kind;

    public SwitchSuspendLambda(Object state, x4.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    public Object d(Object scope, Object continuation) {
        return p(s4.x_2.a);
    }

    public x4.c_2 m(Object value, x4.c_2 completion) {
        return new SwitchSuspendLambda(this.state, completion, this.kind);
    }

    public Object p(Object result) {
        // Completes at once for every kind without loading a font, unlike the library block.
        return s4.x_2.a;
    }
}
