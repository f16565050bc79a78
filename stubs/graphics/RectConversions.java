package graphics;

import android.graphics.RectF;
import geometry.FloatRect;

/** Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under an invented readable name. */
public final class RectConversions {
    private RectConversions() {
    }

    /** toComposeRect */
    public static FloatRect toRect(RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
