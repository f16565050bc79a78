/*
 * Applies one of several graphics-layer effects to the layer scope passed in, chosen by the
 * integer mode and driven by the current value of progress. That value is read fresh each time h
 * runs. Each branch forwards values derived from it to the scope's setters, and the callback
 * always returns x_2.a.
 */
package app.transcript.ui;

import g5.c_2;
import h5.j_2;
import s4.x_2;

public final class AnimatedLayerBlock implements c_2 {
    public final int mode;
    public final m.d_2 progress;

    public AnimatedLayerBlock(m.d_2 progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj) {
        // Modes 0 to 5 have their own branches, and any other value, including a negative one,
        // takes the default branch.
        int mode = this.mode;
        k1.f0_2 scope = (k1.f0_2) obj;
        switch (mode) {
            case 0:
                j_2.e(scope, "$this$graphicsLayer");
                // Mode 0 passes 1 - p to a and 1 + 0.06p to both h and i, so p = 0.5 gives 0.5 and
                // 1.03.
                scope.a(1.0f - ((Number) progress.d()).floatValue());
                scope.h(((Number) progress.d()).floatValue() * 0.06f + 1.0f);
                scope.i(((Number) progress.d()).floatValue() * 0.06f + 1.0f);
                break;
            case 1:
                j_2.e(scope, "$this$graphicsLayer");
                scope.a(((Number) progress.d()).floatValue());
                break;
            case 2:
                j_2.e(scope, "$this$graphicsLayer");
                scope.h(((Number) progress.d()).floatValue());
                scope.i(((Number) progress.d()).floatValue());
                scope.a(((Number) progress.d()).floatValue() * 0.9f);
                break;
            case 3:
                j_2.e(scope, "$this$graphicsLayer");
                scope.a(((Number) progress.d()).floatValue());
                // Mode 3 offsets by (1 - p) * 28, so p = 0.25 gives 21, shrinking to 0 at p = 1.
                scope.s((1.0f - ((Number) progress.d()).floatValue()) * 28.0f);
                break;
            case 4:
                j_2.e(scope, "$this$graphicsLayer");
                scope.a(((Number) progress.d()).floatValue());
                scope.s((1.0f - ((Number) progress.d()).floatValue()) * 20.0f);
                break;
            case 5:
                j_2.e(scope, "$this$graphicsLayer");
                scope.a(((Number) progress.d()).floatValue());
                break;
            default:
                j_2.e(scope, "$this$graphicsLayer");
                // The default mode uses a much larger factor, so p = 0.9 gives (0.1) * 500 = 50.
                scope.s((1.0f - ((Number) progress.d()).floatValue()) * 500.0f);
                scope.a(((Number) progress.d()).floatValue());
                break;
        }
        return x_2.a;
    }
}
