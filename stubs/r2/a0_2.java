package r2;

import android.view.Choreographer;

import java.util.concurrent.Executor;

/** Stand-in for the Choreographer executor of TextInputServiceAndroid (R8 name r2.a0_2): runs each task on the next frame. */
public final class a0_2 implements Executor {
    private final Choreographer choreographer;

    public a0_2(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable command) {
        choreographer.postFrameCallback(frameTimeNanos -> command.run());
    }
}
