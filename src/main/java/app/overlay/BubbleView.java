/*
 * Draws the floating microphone bubble as a pulsing radial glow in the palette's accent colours,
 * behind an icon painted by IconPainter. While the view is attached, a repeating seven-second
 * animator runs with a listener, and onDraw reads phase for the glow's pulse and for the icon. The
 * gradient shader is rebuilt only when the palette id or the view size changes.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.pelvora.fluent.overlay.BubbleService;

import app.assistant.core.FluentPalette;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleView extends View {
    public float bubbleAlpha = 0.95f;
    public ValueAnimator animator;
    public final float scale = 1.0f;
    public FluentPalette palette = FluentPalette.DEFAULT;
    public final IconPainter iconPainter = new IconPainter();
    public final Paint paint = new Paint(1);
    // Key of the palette and size the cached gradient shader was built for
    public String lastKey = "";
    public float phase = 0.0f;

    public BubbleView(BubbleService bubbleService) {
        super(bubbleService);
        // Layer type 2 is View.LAYER_TYPE_HARDWARE.
        setLayerType(2, null);
    }

    public final float getBubbleAlpha() {
        return this.bubbleAlpha;
    }

    public final FluentPalette getPalette() {
        return this.palette;
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        ValueAnimator valueAnimator = this.animator;
        // Cancelling any previous animator first stops a second attach from leaving two running.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        // Runs from 0 to 1 linearly over 7000 ms and repeats forever; a repeat count of -1 is
        // ValueAnimator.INFINITE.
        ofFloat.setDuration(7000L);
        ofFloat.setRepeatCount(-1);
        ofFloat.setInterpolator(new LinearInterpolator());
        ofFloat.addUpdateListener(new FloatAnimatorListener(this, 0));
        ofFloat.start();
        this.animator = ofFloat;
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        // Stops the endless animator so it does not outlive the view's window.
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.animator = null;
        super.onDetachedFromWindow();
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        float width = getWidth();
        float height = getHeight();
        float cx = width / 2.0f;
        float cy = height / 2.0f;
        float radius = Math.min(width, height) / 2.0f;
        // The icon radius is 80% of half the shorter side. For example, a 120×120 view gives radius
        // 60 and iconRadius 48.
        float iconRadius = 0.8f * radius * this.scale;
        int alpha = j5.a_2.v((int) (this.bubbleAlpha * 255), 0, 255);
        // sin completes two cycles as phase goes from 0 to 1, so pulse moves between 0 and 0.45;
        // at phase 0.125, sin(π/2) = 1 gives 0.45.
        float pulse = ((((float) Math.sin(this.phase * 4.0f * Math.PI)) + 1.0f) / 2.0f) * 0.45f;
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(this.palette.id);
        keyBuilder.append('|');
        keyBuilder.append(width);
        keyBuilder.append('|');
        keyBuilder.append(height);
        String key = keyBuilder.toString();
        boolean sameKey = Intrinsics.areEqual(key, this.lastKey);
        Paint paint = this.paint;
        // The shader is rebuilt only on a new key: accent at alpha 153 out to 55% of the radius,
        // fading to accent2 at alpha 51 at 80% and to transparent at the edge.
        if (!sameKey) {
            int[] colors = new int[3];
            int accent = this.palette.accent;
            colors[0] = ColorMath.withAlpha(accent, 153);
            colors[1] = ColorMath.withAlpha(this.palette.accent2, 51);
            colors[2] = 0;
            paint.setShader(new RadialGradient(cx, cy, radius, colors, new float[]{0.55f, 0.8f, 1.0f}, Shader.TileMode.CLAMP));
            this.lastKey = key;
        }
        if (!this.palette.paper) {
            // Glow opacity swings between 0.55 and 1.0 of alpha; with alpha 242 it runs from 133
            // to 242. Paper palettes draw no glow.
            paint.setAlpha((int) ((pulse + 0.55f) * alpha));
            canvas.drawCircle(cx, cy, radius, paint);
        }
        this.iconPainter.drawIcon(canvas, cx, cy, iconRadius, this.palette, this.phase * 360.0f, alpha, BubbleIcon.MIC);
    }

    public final void setBubbleAlpha(float f) {
        this.bubbleAlpha = j5.a_2.u(f, 0.2f, 1.0f);
        invalidate();
    }

    public final void setPalette(FluentPalette fluentPalette) {
        Intrinsics.checkNotNullParameter(fluentPalette, "value");
        // An equal palette returns early without a redraw.
        if (Intrinsics.areEqual(this.palette, fluentPalette)) {
            return;
        }
        this.palette = fluentPalette;
        // Clearing lastKey forces a new shader even when the new palette shares the old one's id.
        this.lastKey = "";
        invalidate();
    }
}
