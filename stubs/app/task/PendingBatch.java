package app.task;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a decompiler's name: its changes
 * (v1.s_2 PointerInputChange) and the event's button/type mask.
 */
public final class PendingBatch {
    public final List<v1.s_2> items;
    public final int mask;

    public PendingBatch(List<v1.s_2> items, int mask) {
        this.items = items;
        this.mask = mask;
    }
}
