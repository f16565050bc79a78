/*
 * Gives each bar a value from 0.55 to 1.0, driven by the shared progress.
 */
package app.transcript.ui;

/**
 * graphicsLayer block of one bar in the recording-bar sample: the bar's height follows the shared
 * looping progress, each bar a step behind the one before.
 */
public final class LevelBarLayer implements g5.c_2 {
    public final m.k_2 transition;
    public final int index;

    public LevelBarLayer(m.k_2 transition, int index) {
        this.transition = transition;
        this.index = index;
    }

    @Override
    public final Object h(Object obj) {
        k1.f0_2 scope = (k1.f0_2) obj;
        float progress = ((Number) this.transition.getValue()).floatValue();
        // Each index adds 0.11 of a cycle. For example, progress 0.5 at index 2 gives phase 0.72;
        // sin of 0.72π is about 0.77, so i receives about 0.90.
        float phase = (progress + this.index * 0.11f) % 1.0f;
        scope.i(0.55f + 0.45f * (float) Math.abs(Math.sin(phase * Math.PI)));
        return s4.x_2.a;
    }
}
