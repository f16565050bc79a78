package m1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name m1.b_2): its DrawParams are field e. */
public class b_2 implements d_2 {
    /** drawParams */
    public final DrawParams e = new DrawParams();

    /** CanvasDrawScope.DrawParams: a density, b layoutDirection, c canvas, d size */
    public static final class DrawParams {
        /**
         * Null until set, unlike Compose, whose DrawParams start with a default density, layout
         * direction and canvas.
         */
        public y2.c_2 a;
        public y2.m_2 b;
        public k1.p_2 c;
        public long d;
    }
}
