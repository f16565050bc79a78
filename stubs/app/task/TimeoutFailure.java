package app.task;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under a
 * decompiler's name.
 */
public class TimeoutFailure extends CancellationException {
    public TimeoutFailure() {
        // Unlike the library, names no timeout.
        super("Timed out waiting for pointer events");
    }
}
