package l3;

/** Stand-in for androidx.core WindowInsetsAnimationCompat.Impl30.ProxyCallback (R8 name l3.o_2): a platform callback over a listener. */
public class o_2 extends android.view.WindowInsetsAnimation.Callback {
    public final Object listener;

    public o_2(Object listener) {
        super(DISPATCH_MODE_STOP);
        this.listener = listener;
    }

    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> runningAnimations) {
        // Insets pass through unchanged and the listener is never called.
        return insets;
    }
}
