/*
 * Launches BubbleService as a foreground service from a given Context.
 */
package app.overlay;

import android.content.Context;
import android.content.Intent;

import com.pelvora.fluent.overlay.BubbleService;

import kotlin.ResultKt;

public final class BubbleServiceStarter {
    public static void startService(Context context) {
        Intent intent = new Intent(context, BubbleService.class);
        try {
            context.startForegroundService(intent);
        } catch (Throwable th) {
            // Any Throwable from the start is wrapped in a failure result and dropped, so the
            // caller never sees it.
            ResultKt.createFailure(th);
        }
    }
}
