/*
 * Draws a pill-shaped dictation indicator as one custom view and turns taps near its right end
 * into two callbacks. show sets the state and status text, setLevel feeds a nine-slot ring buffer
 * and a smoothed level, setElapsed sets the timer, and setPalette swaps colors; these update
 * fields, and only show and setPalette request a redraw themselves. While attached, an animator
 * moves phase from 0 to 1 every 4 seconds and invalidates each frame, so ring rotation, mark spin,
 * idle bars, the timer dot and values from the other setters all appear on that shared clock.
 * onDraw caches gradient paints under a key of palette id and size and rebuilds them only when
 * that key changes.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.pelvora.fluent.R;
import com.pelvora.fluent.overlay.BubbleService;

import java.util.Arrays;

import f3.ResourcesCompat;
import j5.RangesKt;
import app.assistant.core.FluentPalette;

/**
 * Floating dictation pill: the animated mark, the level bars, the status label with its timer,
 * and the pause/resume and stop buttons while recording or paused.
 */
public final class RecordingBubbleView extends View {

    /** Fonts for the paper palette, loaded on first use and shared by all instances. */
    public static volatile Typeface sansTypeface;
    /**
     * Both faces are filled lazily in onDraw; if loading throws or returns null, the platform
     * default or monospace face is stored instead, so a failed load is not retried.
     */
    public static volatile Typeface monoTypeface;

    /** Number of level bars, and the size of the level ring buffer. */
    private static final int BAR_COUNT = 9;

    /**
     * Invoked on ACTION_UP when the pause/resume button (zone 0) was pressed and the finger never
     * left it.
     */
    public final ServiceSupplier leftAction;
    /**
     * Invoked on ACTION_UP when the stop button (zone 1) was pressed and the finger never left it.
     */
    public final ServiceSupplier rightAction;

    /**
     * Pixels per dp; every layout size in this class is a dp count multiplied by this.
     */
    public final float density;

    /**
     * Should be replaced through setPalette, which also resets the paint cache key.
     */
    public FluentPalette palette = FluentPalette.DEFAULT;

    /**
     * Selects the mark, bars, label and buttons onDraw shows; within this class only show changes
     * it.
     */
    public DictationState state = DictationState.RECORDING;
    /**
     * Used only for DONE and ERROR, replacing their default labels when non-empty.
     */
    public String statusText = "";
    /**
     * Milliseconds shown by the timer as m:ss, so 65 000 gives 1:05.
     */
    public long elapsed;

    /** Smoothed mic level: 0.4 of each new sample plus 0.6 of the previous value. */
    public float smoothedLevel;

    /** Animation progress in [0, 1), advanced by the animator. */
    public float phase;

    /**
     * Ring buffer of clamped levels; onDraw reads slot (levelIndex + i) % 9, so bar 0 shows the
     * oldest sample and bar 8 the newest.
     */
    public final float[] levels = new float[BAR_COUNT];

    /** Write head of the level ring buffer. */
    public int levelIndex;

    /**
     * Draws the mark; show hands it the done and error colors through cachedColors, and null for
     * every other state.
     */
    public final IconPainter iconPainter = new IconPainter();
    public final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint bgGlowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stroke style is fixed here; its sweep shader is rebuilt whenever the cache key changes and
     * rotated every frame.
     */
    public final Paint ringPaint;
    public final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint timerDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint labelPaint;
    public final Paint timerPaint;
    /**
     * Scratch rectangle reused for the background, ring, bars and button glyphs, so drawing
     * allocates no RectF.
     */
    public final RectF bounds = new RectF();
    public final Path path = new Path();
    public final Matrix matrix = new Matrix();
    /**
     * Built on attach, cancelled and cleared on detach, so it is null while detached.
     */
    public ValueAnimator animator;

    /** What the cached paints are built against: palette plus bubble size. */
    public String lastKey = "";

    /** Pressed button: 0 pause/resume, 1 stop, -1 none. */
    public int pressedButton = -1;

    public RecordingBubbleView(
            BubbleService ctx,
            ServiceSupplier leftAction,
            ServiceSupplier rightAction) {
        super(ctx);
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        density = getResources().getDisplayMetrics().density;
        // Seed every bar at 0.12 so the strip has a visible resting shape before any level
        // arrives.
        Arrays.fill(levels, 0.12f);

        setLayerType(LAYER_TYPE_HARDWARE, null);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Default face at weight 600; onDraw swaps in the bundled sans while a paper palette is
        // active.
        labelPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 600, false));

        // Tabular figures: every digit has the same advance, so the timer stays still while it ticks.
        timerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        timerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 500, false));
        timerPaint.setFontFeatureSettings("tnum");
        // Right-aligned, so the x passed to drawText is the timer's right edge.
        timerPaint.setTextAlign(Paint.Align.RIGHT);
    }

    /** Radius of the two round buttons. */
    public float buttonRadius() {
        // Leaves 8 dp between each button and the pill's top and bottom; a 96 px tall view at
        // density 2 gives 48 - 16 = 32 px.
        return getHeight() / 2f - 8 * density;
    }

    /** Center x of the pause/resume button. */
    public float leftButtonCenterX() {
        // One diameter plus 8 dp left of the stop center, so the two circles sit 8 dp apart edge
        // to edge.
        return rightButtonCenterX() - buttonRadius() * 2f - 8 * density;
    }

    /** Updates the displayed state and status text. */
    public void show(DictationState state, String status) {
        // Unchanged state and text return early, so repeated calls neither redraw nor reset the
        // bars.
        if (this.state == state && statusText.equals(status)) {
            return;
        }
        this.state = state;
        statusText = status;
        // Pausing drops stored levels to 0.08, below the 0.14 idle floor, so after resuming the
        // bars show only the ripple until new samples arrive, and the mark's gain restarts at 1.
        if (state == DictationState.PAUSED) {
            Arrays.fill(levels, 0, levels.length, 0.08f);
            smoothedLevel = 0f;
        }
        // Only the done and error marks get their own colors; other states use the palette's.
        int[] color =
                switch (state) {
                    // Four colors per state: base, lighter tint, base again, darker shade; DONE
                    // mixes 40% white and 20% black into the success color.
                    case DONE -> new int[] {
                        palette.success,
                        ColorMath.blendColors(0.4f, palette.success, 0xFFFFFFFF),
                        palette.success,
                        ColorMath.blendColors(0.2f, palette.success, 0xFF000000)
                    };
                    case ERROR -> new int[] {
                        palette.danger,
                        ColorMath.blendColors(0.35f, palette.danger, 0xFFFFFFFF),
                        palette.danger,
                        ColorMath.blendColors(0.25f, palette.danger, 0xFF000000)
                    };
                    default -> null;
                };
        iconPainter.cachedColors = color;
        invalidate();
    }

    /** Center x of the stop button. */
    public float rightButtonCenterX() {
        float width = getWidth();
        // The stop circle ends 8 dp (7 + 1) inside the right edge; width 400 px, density 2, radius
        // 32 gives 400 - 14 - 32 - 2 = 352.
        return width - 7 * density - buttonRadius() - 1 * density;
    }

    public FluentPalette getPalette() {
        return palette;
    }

    /** Starts the 4 s animation cycle that drives the ring, the mark, the bars and the timer dot. */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        animator =
                ValueAnimator.ofFloat(0f, 1f).setDuration(4_000);
        // Repeats for as long as the view stays attached; the linear interpolator gives the ring a
        // constant speed of one turn per 4 s.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(
                anim -> {
                    // Each frame stores the value and redraws, which also shows new levels,
                    // elapsed time and press shading that their setters never invalidate for.
                    phase = (float) anim.getAnimatedValue();
                    invalidate();
                });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling stops further update callbacks; dropping the reference lets the next attach
        // build a fresh animator.
        if (animator != null) animator.cancel();
        animator = null;
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float width = getWidth();
        float H_px = getHeight();
        // Half the height is both the pill's corner radius and the vertical center of every
        // element.
        float cy_unit = H_px / 2f;

        // Gradient paints are cached per palette and size; rebuild them when either changes.
        String colorKey = palette.id + "|" + width + "|" + H_px;
        if (!colorKey.equals(lastKey)) {
            // Paper palettes use flat colors: these gradients have equal endpoints, so each shader
            // paints one solid color (transparent for the glow) while the drawing code stays the
            // same.
            if (palette.paper) {
                bgPaint.setColor(ColorMath.withAlpha(palette.surfaceStrong, 0xFF));
                bgGlowPaint.setShader(new LinearGradient(0, 0, 0, H_px,
                        0x00FFFFFF, 0x00FFFFFF, Shader.TileMode.CLAMP));
                ringPaint.setShader(new SweepGradient(0, 0,
                        new int[] { palette.accent, palette.accent }, null));
                barPaint.setShader(new LinearGradient(0, 0, 1, 0,
                        palette.voice, palette.voice, Shader.TileMode.CLAMP));
                // Read the shared face once; when unset, load the bundled font, falling back to
                // Typeface.DEFAULT, and publish it for every instance.
                Typeface sans = sansTypeface;
                if (sans == null) {
                    Typeface loaded;
                    try {
                        loaded = ResourcesCompat.getFont(getContext(), R.font.archivo);
                    } catch (Throwable e) {
                        loaded = null;
                    }
                    sans = loaded != null ? loaded : Typeface.DEFAULT;
                    sansTypeface = sans;
                }
                labelPaint.setTypeface(sans);
                labelPaint.setFontVariationSettings("'wght' 620");
                Typeface mono = monoTypeface;
                if (mono == null) {
                    Typeface loaded;
                    try {
                        loaded = ResourcesCompat.getFont(getContext(), R.font.plex_mono_regular);
                    } catch (Throwable e) {
                        loaded = null;
                    }
                    mono = loaded != null ? loaded : Typeface.MONOSPACE;
                    monoTypeface = mono;
                }
                timerPaint.setTypeface(mono);
                labelPaint.setColor(palette.ink);
                timerPaint.setColor(palette.dim);
            } else {
                // Non-paper palettes restore the default faces and clear the variation setting,
                // because a previous paper palette may have changed these paints.
                labelPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 600, false));
                labelPaint.setFontVariationSettings(null);
                timerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 500, false));

                // Background alpha 0xF7 lets a little show through, whereas paper backgrounds are
                // fully opaque.
                bgPaint.setColor(ColorMath.withAlpha(palette.surfaceStrong, 0xF7));
                // Top-down white sheen fading to transparent, at alpha 0x66 on light palettes and
                // 0x1A on dark ones.
                bgGlowPaint.setShader(new LinearGradient(0, 0, 0, H_px,
                        new int[] { ColorMath.withAlpha(0xFFFFFFFF, palette.isLight ? 0x66 : 0x1A), 0x00FFFFFF },
                        null, Shader.TileMode.CLAMP));
                // Sweep centered on the pill; the two 0x40-alpha stops make the ring fade twice
                // around each turn.
                ringPaint.setShader(new SweepGradient(width / 2f, cy_unit,
                        new int[] {
                                palette.accent,
                                ColorMath.withAlpha(palette.accent2, 0x40),
                                palette.voice,
                                ColorMath.withAlpha(palette.accent, 0x40),
                                palette.accent
                        }, null));
                // Equals textStart below (8 dp + 2 × radius + 12 dp = height + 4 dp), and 49.5 dp
                // is nine steps of a 3 dp bar plus a 2.5 dp gap, so the gradient spans exactly the
                // bar strip.
                float waveLeft = H_px + 4 * density;
                barPaint.setShader(new LinearGradient(
                        waveLeft, 0, waveLeft + 49.5f * density, 0,
                        new int[] { palette.accent, palette.accent2, palette.voice },
                        null, Shader.TileMode.CLAMP));
                labelPaint.setColor(palette.ink);
                timerPaint.setColor(palette.dim);
            }
            // Stored only after every paint is rebuilt; setPalette empties it to force the next
            // rebuild.
            lastKey = colorKey;
        }

        bounds.set(0, 0, width, H_px);
        canvas.drawRoundRect(bounds, cy_unit, cy_unit, bgPaint);
        canvas.drawRoundRect(bounds, cy_unit, cy_unit, bgGlowPaint);

        // The ring is drawn at full alpha while recording or finishing, dimmed otherwise.
        boolean statusOn = state == DictationState.RECORDING || state == DictationState.FINISHING;

        // The ring turns once per animation cycle.
        matrix.setRotate(phase * 360f, width / 2f, cy_unit);
        // The first draw always runs the cache block, since the empty initial key never matches,
        // so a ring shader exists here.
        ringPaint.getShader().setLocalMatrix(matrix);
        // Dimmed ring alpha is 0x40 × 1.72, which truncates to 110 of 255.
        ringPaint.setAlpha(statusOn ? 0xFF : (int) (0x40 * 1.72f));
        ringPaint.setStrokeWidth(1.5f * density);
        // Inset by half the 1.5 dp stroke so the whole stroke stays inside the view.
        bounds.inset(0.75f * density, 0.75f * density);
        canvas.drawRoundRect(bounds, cy_unit, cy_unit, ringPaint);

        // The mark sits at the left end, inset by 8 dp from the pill's edge.
        float inset = 8 * density;
        // Same as buttonRadius, so the mark also leaves 8 dp above and below.
        float radius = cy_unit - inset;
        float cx_logo = inset + radius;
        // While recording the mark swells with the smoothed level, at most 14% at level 1; a level
        // of 0.5 gives ×1.07.
        float gain = (state == DictationState.RECORDING) ? (1f + smoothedLevel * 0.14f) : 1f;
        // Turns of the mark per animation cycle.
        float turns =
                switch (state) {
                    case RECORDING -> 2f;
                    case PAUSED -> 0f;
                    case FINISHING -> 3f;
                    // DONE and ERROR turn once per cycle.
                    default -> 1f;
                };
        BubbleIcon icon =
                switch (state) {
                    case RECORDING, PAUSED -> BubbleIcon.MIC;
                    case DONE -> BubbleIcon.CHECK;
                    default -> BubbleIcon.NONE;
                };
        // Rotation is phase × 360 × turns degrees, so phase 0.25 while recording gives 180°; a
        // paused mark draws at alpha 150 instead of 255.
        iconPainter.drawIcon(canvas, cx_logo, cy_unit, radius * gain, palette, phase * 360f * turns,
                (state == DictationState.PAUSED) ? 150 : 255, icon);

        // Buttons show only while recording or paused; the bar strip additionally shows while
        // finishing.
        boolean showControls = state == DictationState.RECORDING || state == DictationState.PAUSED;
        boolean showWave = state == DictationState.RECORDING
                || state == DictationState.PAUSED
                || state == DictationState.FINISHING;

        // Content starts at a fixed inset from the mark, so the pill never jumps as text changes.
        float textStart = cx_logo + radius + 12 * density;

        if (showWave) {
            float barWidth = 3 * density;
            float barGap = 2.5f * density;
            // Paused bars draw at alpha 90 of 255.
            barPaint.setAlpha(state == DictationState.PAUSED ? 90 : 255);
            for (int i = 0; i < BAR_COUNT; i++) {
                float target;
                switch (state) {
                    case RECORDING -> {
                        // Latest levels, never below a slow idle ripple.
                        float label = ((float) Math.sin((i / (float) BAR_COUNT + phase * 2) * 2 * Math.PI) + 1f) / 2f
                                * 0.1f + 0.14f;
                        // The ripple runs 0.14 to 0.24 with two crests per cycle; bar 0 at phase 0
                        // gives (0 + 1) / 2 × 0.1 + 0.14 = 0.19.
                        target = Math.max(levels[(levelIndex + i) % BAR_COUNT], label);
                    }
                    case PAUSED -> target = 0.1f;
                    default -> {
                        // FINISHING: a wave travelling across the bars.
                        float dot = ((float) Math.sin((phase * 3 - i / (float) BAR_COUNT) * 2 * Math.PI) + 1f) / 2f;
                        // Ranges 0.2 to 0.65, with three crests passing per cycle.
                        target = dot * 0.45f + 0.2f;
                    }
                }
                // Height is target × 52% of the pill height, never below the bar width; target
                // 0.19 on a 96 px pill gives about 9.5 px.
                float barHeight = Math.max(barWidth, target * H_px * 0.52f);
                float barLeft = textStart + i * (barWidth + barGap);
                bounds.set(barLeft, cy_unit - barHeight / 2f,
                        barLeft + barWidth, cy_unit + barHeight / 2f);
                canvas.drawRoundRect(bounds, barWidth / 2f, barWidth / 2f, barPaint);
            }
            // Move past the 49.5 dp strip plus a 6 dp gap before placing the label.
            textStart += 6 * density + 49.5f * density;
        }

        // Right edge of the label/timer area: left of the buttons while they show, else near the pill's end.
        float controlLeft = showControls
                ? leftButtonCenterX() - buttonRadius() - 10 * density
                : width - 18 * density;

        labelPaint.setTextSize(14.5f * density);
        timerPaint.setTextSize(13 * density);
        String label =
                switch (state) {
                    case RECORDING -> "Listening";
                    case PAUSED -> "Paused";
                    case FINISHING -> "Writing it up\u2026";
                    case DONE -> statusText.isEmpty() ? "Inserted" : statusText;
                    case ERROR -> statusText.isEmpty() ? "Something went wrong" : statusText;
                };
        labelPaint.setColor(state == DictationState.ERROR ? palette.danger : palette.ink);

        if (showControls) {
            Paint timerDotPaint = this.timerDotPaint;
            // Whole seconds, truncated, so 125 400 ms shows 2:05.
            int seconds = (int) (elapsed / 1000);
            String timerText = String.format("%d:%02d", seconds / 60, seconds % 60);
            float timerWidth = timerPaint.measureText(timerText);
            // Right-aligned so the text ends at controlLeft, with its baseline 4.5 dp below
            // center.
            canvas.drawText(timerText, controlLeft, cy_unit + 4.5f * density, timerPaint);
            float dotRadius = 3.5f * density;
            float dotGap = 8 * density;
            // The dot sits 8 dp left of the timer's measured left edge.
            float dotCenterX = controlLeft - timerWidth - dotGap;
            float wave = state == DictationState.RECORDING
                    ? ((float) Math.sin(phase * 8 * Math.PI) + 1f) / 2f : 0f;
            timerDotPaint.setColor(state == DictationState.RECORDING ? palette.danger : palette.faint);
            timerDotPaint.setAlpha((int) (160 + 95 * wave));
            canvas.drawCircle(dotCenterX, cy_unit, dotRadius, timerDotPaint);
            // The label must end a further 8 dp left of the dot.
            controlLeft = dotCenterX - dotRadius - dotGap;
        }

        // Truncate the label with an ellipsis to the space left of the timer.
        float availableWidth = controlLeft - textStart;
        // With no room at all the label is dropped rather than drawn as a lone ellipsis.
        if (availableWidth <= 0) {
            label = "";
        } else if (labelPaint.measureText(label) > availableWidth) {
            // Remove characters from the end until text plus ellipsis fits, keeping at least the
            // first character.
            int lo = label.length();
            while (lo > 1 && labelPaint.measureText(label.substring(0, lo) + "…") > availableWidth) lo--;
            label = label.substring(0, Math.max(1, lo)) + "…";
        }
        // Baseline 5 dp below center.
        canvas.drawText(label, textStart, cy_unit + 5 * density, labelPaint);

        if (showControls) {
            float leftCenterX = leftButtonCenterX();
            float r = buttonRadius();
            Paint iconPaint = this.iconPaint;
            // Pause (two bars) while recording, resume (triangle) while paused.
            buttonPaint.setShader(null);
            // Ink at alpha 0x1C, raised to 0x40 while this button is pressed.
            buttonPaint.setColor(
                    ColorMath.withAlpha(palette.ink, pressedButton == 0 ? 0x40 : 0x1C));
            canvas.drawCircle(leftCenterX, cy_unit, r, buttonPaint);
            iconPaint.setColor(palette.ink);
            if (state == DictationState.PAUSED) {
                path.reset();
                // Right-pointing triangle from 0.24 r left of center to 0.4 r right of it, 0.76 r
                // tall.
                float ax = leftCenterX - r * 0.24f;
                path.moveTo(ax, cy_unit - r * 0.38f);
                path.lineTo(leftCenterX + r * 0.4f, cy_unit);
                path.lineTo(ax, cy_unit + r * 0.38f);
                path.close();
                canvas.drawPath(path, iconPaint);
            } else {
                // Two bars 0.2 r wide and 0.76 r tall at -0.32 r and +0.12 r from center, leaving
                // a 0.24 r gap between them.
                float barW = r * 0.2f;
                float x = leftCenterX - r * 0.32f;
                float half = r * 0.76f / 2f;
                bounds.set(x, cy_unit - half, x + barW, cy_unit + half);
                canvas.drawRoundRect(bounds, barW / 2f, barW / 2f, iconPaint);
                x = leftCenterX + r * 0.12f;
                bounds.set(x, cy_unit - half, x + barW, cy_unit + half);
                canvas.drawRoundRect(bounds, barW / 2f, barW / 2f, iconPaint);
            }

            float rightCenterX = rightButtonCenterX();
            r = buttonRadius();
            // The same two paints as the left button; their shader and color are overwritten
            // before use.
            Paint stopIconPaint = this.iconPaint;
            Paint stopAccentPaint = this.buttonPaint;
            // Stop button: a danger-colored circle with a white square.
            int pressDanger = pressedButton == 1 ? ColorMath.blendColors(0.15f, palette.danger, 0xFF000000) : ColorMath.blendColors(0.15f, palette.danger, 0xFFFFFFFF);
            stopAccentPaint.setShader(null);
            stopAccentPaint.setColor(0xFFFFFFFF);
            stopAccentPaint.setAlpha(0xFF);
            if (palette.paper) {
                // Paper: flat danger, no gradient. Press darkens it toward black.
                stopAccentPaint.setColor(pressedButton == 1
                        ? ColorMath.blendColors(0.15f, palette.danger, 0xFF000000) : palette.danger);
            } else {
                // Vertical gradient across the circle, ending in the danger color darkened 20%
                // toward black.
                stopAccentPaint.setShader(new LinearGradient(rightCenterX, cy_unit - r,
                        rightCenterX, cy_unit + r,
                        new int[] { pressDanger, ColorMath.blendColors(0.2f, palette.danger, 0xFF000000) },
                        null, Shader.TileMode.CLAMP));
            }
            canvas.drawCircle(rightCenterX, cy_unit, r, stopAccentPaint);
            // Clear the gradient so buttonPaint holds no shader between frames.
            stopAccentPaint.setShader(null);
            stopIconPaint.setColor(0xFFFFFFFF);
            // White square 0.6 r across with corners rounded by 0.1 r.
            float s = r * 0.3f;
            bounds.set(rightCenterX - s, cy_unit - s, rightCenterX + s, cy_unit + s);
            canvas.drawRoundRect(bounds, r * 0.1f, r * 0.1f, stopIconPaint);
        }
    }

    /** Hit zones: 1 stop, 0 pause/resume, -1 neither; each extends 6 dp left of its button. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        int zone = -1;
        // Touches above or below the view get no zone; otherwise the zone depends only on x and
        // exists only while the buttons show.
        if (!(event.getY() < 0f)) {
            if (event.getY() > getHeight()) {
                zone = -1;
            } else if (state == DictationState.RECORDING || state == DictationState.PAUSED) {
                float touchSlop = 6 * density;
                // Everything from 6 dp left of the stop circle rightward, including the right
                // margin, is stop; the remaining 2 dp of the 8 dp gap count as pause/resume.
                if (x >= rightButtonCenterX() - buttonRadius() - touchSlop) {
                    zone = 1;
                } else {
                    zone = x >= leftButtonCenterX() - buttonRadius() - touchSlop ? 0 : -1;
                }
            }
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> {
                // Records the zone, even -1, and consumes the event so the moves and the release
                // that follow are delivered here.
                pressedButton = zone;
                return true;
            }
            case MotionEvent.ACTION_MOVE -> {
                // Once cleared, the press stays cleared even if the finger moves back onto the
                // button.
                if (pressedButton != -1 && zone != pressedButton) {
                    pressedButton = -1; // dragged off the pressed button
                }
                return true;
            }
            case MotionEvent.ACTION_UP -> {
                // Clear the press first; an action fires only if the press survived every move.
                int held = pressedButton;
                pressedButton = -1;
                if (held == 0) leftAction.invoke();
                else if (held == 1) rightAction.invoke();
            }
            // Cancel drops the press without firing either action.
            case MotionEvent.ACTION_CANCEL -> pressedButton = -1;
            // Any other action goes to the default View handling.
            default -> {
                return super.onTouchEvent(event);
            }
        }
        return true;
    }

    /**
     * No invalidate here; the animator's next frame shows the new time.
     */
    public void setElapsed(long millis) {
        elapsed = millis;
    }

    /** Records a mic level, clamped to [0.06, 1]; ignored unless recording. */
    public void setLevel(float level) {
        // Samples outside recording are dropped, so the bars keep whatever show set.
        if (state != DictationState.RECORDING) {
            return;
        }
        // Clamped to 0.06–1, so 1.3 stores 1 and 0 stores 0.06.
        float mapped = RangesKt.coerceIn(level, 0.06f, 1f);
        levels[levelIndex] = mapped;
        levelIndex = (levelIndex + 1) % BAR_COUNT;
        // Exponential smoothing: starting from 0, a steady level of 1 gives 0.4, then 0.64, then
        // 0.784.
        smoothedLevel = mapped * 0.4f + smoothedLevel * 0.6f;
    }

    /** Changing the palette clears the paint cache key so the next draw rebuilds the paints. */
    public void setPalette(FluentPalette palette) {
        // An equal palette keeps the cached paints and skips the redraw.
        if (this.palette.equals(palette)) {
            return;
        }
        this.palette = palette;
        // Needed because the draw key holds only the palette id and size; a palette with new
        // colors but the same id would otherwise keep its old paints.
        lastKey = "";
        invalidate();
    }
}
