/*
 * Marks the press as long on the listener, switches the service to push-to-talk, plays the long
 * haptic and starts dictation. Both flags are set before beginDictation runs, so it already sees
 * push-to-talk on.
 */
package app.overlay;

import com.pelvora.fluent.overlay.BubbleService;

/** Runs when the bubble is held: push-to-talk begins, with the long haptic. */
public final class LongPressTask implements Runnable {
    /** The merged-lambda kind the listener passes; this class holds only the long-press kind. */
    public final int kind;
    public final BubbleTouchListener listener;
    public final BubbleService service;

    public LongPressTask(int kind, BubbleTouchListener listener, BubbleService service) {
        this.kind = kind;
        this.listener = listener;
        this.service = service;
    }

    public void run() {
        this.listener.longPressed = true;
        this.service.pushToTalk = true;
        this.service.haptic(BubbleService.HAPTIC_LONG);
        this.service.beginDictation();
    }
}
