/*
 * Interprets touches on the floating bubble. A tap begins dictation, a drag moves the bubble's
 * window and snaps it to an edge on release, and lifting after a long press ends any active
 * push-to-talk dictation. ACTION_DOWN saves the finger and window positions and posts a delayed
 * long-press task on the service handler. The dragging and longPressed flags, reset on each down,
 * pick the branch that ACTION_UP takes.
 */
package app.overlay;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.pelvora.fluent.overlay.BubbleService;

import app.live.Transcriber;


import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleTouchListener implements View.OnTouchListener {
    /**
     * Posted on ACTION_DOWN with the system long-press timeout, and removed on up, on cancel, or
     * once a drag begins.
     */
    public final LongPressTask longPressRunnable;
    public final WindowManager.LayoutParams params;
    public final BubbleService service;
    /**
     * Scaled pixel distance the finger must move on either axis before the gesture counts as a
     * drag.
     */
    public final int touchSlop;
    public float downRawX = 0.0f;
    public float downRawY = 0.0f;
    public int startX;
    public int startY;
    public boolean dragging = false;
    /**
     * Only reset here; when it is true at release, the gesture is handled as a long press instead
     * of a drag or tap.
     */
    public boolean longPressed = false;

    public BubbleTouchListener(BubbleService service, WindowManager.LayoutParams layoutParams) {
        this.service = service;
        this.params = layoutParams;
        this.touchSlop = ViewConfiguration.get(service).getScaledTouchSlop();
        this.longPressRunnable = new LongPressTask(2, this, service);
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(event, "event");
        int actionMasked = event.getActionMasked();
        LongPressTask longPressTask = this.longPressRunnable;
        WindowManager.LayoutParams layoutParams = this.params;
        BubbleService bubbleService = this.service;
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                this.downRawX = event.getRawX();
                this.downRawY = event.getRawY();
                this.startX = layoutParams.x;
                this.startY = layoutParams.y;
                this.dragging = false;
                this.longPressed = false;
                ((BubbleView) v).setPressed(true);
                bubbleService.handler.postDelayed(longPressTask, ViewConfiguration.getLongPressTimeout());
                // Returning true from ACTION_DOWN is what lets this listener receive the move and
                // up events that follow.
                return true;
            case MotionEvent.ACTION_UP:
                bubbleService.handler.removeCallbacks(longPressTask);
                ((BubbleView) v).setPressed(false);
                // Branches in priority order: a long press wins over a drag, and only a gesture
                // that was neither counts as a tap.
                if (this.longPressed) {
                    if (bubbleService.pushToTalk) {
                        Transcriber transcriber = bubbleService.engine;
                        if (transcriber == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("engine");
                            throw null;
                        }
                        // Dictation is finished only if the engine still runs, but push-to-talk is
                        // cleared and the bubble released either way.
                        if (transcriber.running.get()) {
                            bubbleService.finishDictation();
                        }
                        bubbleService.pushToTalk = false;
                        bubbleService.releasePushToTalkBubble();
                    }
                } else if (this.dragging) {
                    bubbleService.snapToEdge(v, layoutParams);
                } else {
                    bubbleService.haptic(BubbleService.HAPTIC_TAP);
                    bubbleService.pushToTalk = false;
                    bubbleService.beginDictation();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - this.downRawX;
                float dy = event.getRawY() - this.downRawY;
                // Either axis alone starts a drag: with slop 8, dx 5 and dy 9 is a drag. Once set,
                // the flag stays set until the next down.
                if (!this.dragging && (Math.abs(dx) > this.touchSlop || Math.abs(dy) > this.touchSlop)) {
                    this.dragging = true;
                    bubbleService.handler.removeCallbacks(longPressTask);
                }
                if (this.dragging && !this.longPressed) {
                    Pair<?, ?> screenSize = bubbleService.screenSize();
                    int screenWidth = ((Number) screenSize.getFirst()).intValue();
                    int screenHeight = ((Number) screenSize.getSecond()).intValue();
                    // The start position plus the finger's total travel is passed with 0 and the
                    // screen size minus the bubble's size, per axis.
                    layoutParams.x = j5.a_2.v(j5.a_2.X(this.startX + dx), 0, screenWidth - layoutParams.width);
                    layoutParams.y = j5.a_2.v(j5.a_2.X(this.startY + dy), 0, screenHeight - layoutParams.height);
                    try {
                        // The windowManager check sits inside the try, so an unset manager and a
                        // failed update are both caught and dropped.
                        WindowManager windowManager = bubbleService.windowManager;
                        if (windowManager != null) {
                            windowManager.updateViewLayout(v, layoutParams);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                            throw null;
                        }
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancel never snaps or starts dictation; it only ends an active push-to-talk,
                // as ACTION_UP does.
                bubbleService.handler.removeCallbacks(longPressTask);
                ((BubbleView) v).setPressed(false);
                if (!this.longPressed || !bubbleService.pushToTalk) {
                    return true;
                }
                Transcriber transcriber = bubbleService.engine;
                if (transcriber == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("engine");
                    throw null;
                }
                if (transcriber.running.get()) {
                    bubbleService.finishDictation();
                }
                bubbleService.pushToTalk = false;
                bubbleService.releasePushToTalkBubble();
                return true;
            default:
                return false;
        }
    }
}
