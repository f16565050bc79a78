package app.task;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a decompiler's name. */
public enum Dispatcher {
    /**
     * No Initial pass.
     */
    Main,
    Final
}
