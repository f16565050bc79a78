package r2;

/**
 * Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController (R8 name r2.c_2): keeps the
 * latest layout snapshot under its lock. Nothing is sent to the input method.
 */
public final class c_2 {
    /** positionCalculator */
    public final c2.x_2 a;
    /** inputMethodManager */
    public final a1.n_2 b;
    /** lock */
    public final Object c = new Object();
    /** monitorEnabled */
    public boolean d;
    /** hasPendingImmediateRequest */
    public boolean e;
    /** textFieldValue */
    public w_2 j;
    /** textLayoutResult */
    public app.mapping.i0_2 k;
    /** offsetMapping */
    public p_2 l;
    /** textFieldToRootTransform */
    public k0.e1_2 m;
    /** innerTextFieldBounds */
    public j1.c_2 n;
    /** decorationBoxBounds */
    public j1.c_2 o;

    public c_2(c2.x_2 positionCalculator, a1.n_2 inputMethodManager) {
        this.a = positionCalculator;
        this.b = inputMethodManager;
    }

    /** updateCursorAnchorInfo: nothing to send. */
    public void a() {
    }
}
