package t;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.layout.InsetsListener (R8 name t.j0_2): the listener that a
 * WindowInsetsHolder installs on the view (insets, insets animation, attach state). The stand-in keeps no
 * insets, so every callback passes the insets on unchanged.
 */
public final class j0_2 extends WindowInsetsAnimationCompat.Callback
        implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final g1_2 holder;

    public j0_2(g1_2 holder) {
        // Always continues dispatch to the subtree, while InsetsListener stops dispatch when its
        // holder consumes the insets.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.holder = holder;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return insets;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public void run() {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
