package app.transcript.ui;

/**
 * Stand-in for a library value under a decompiler's name (R8 name app.transcript.ui.i0_2): what the
 * library copy DisposeAction reads back from a Ref after removing a lifecycle observer; nothing uses it.
 */
public final class i0_2 {
}
