/*
 * Wraps a BubbleService and a kind into a no-argument Kotlin function that calls one of two static
 * service callbacks when invoked.
 */
package app.overlay;

import com.pelvora.fluent.overlay.BubbleService;

import kotlin.jvm.functions.Function0;

public final class ServiceSupplier implements Function0 {
    public final int kind;
    public final BubbleService service;

    public ServiceSupplier(BubbleService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        BubbleService bubbleService = this.service;
        // Kind 0 calls togglePauseCallback; any other value, not only 1, calls
        // finishDictationCallback.
        switch (i) {
            case 0:
                return BubbleService.togglePauseCallback(bubbleService);
            default:
                return BubbleService.finishDictationCallback(bubbleService);
        }
    }
}
