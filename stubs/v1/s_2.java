package v1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name v1.s_2). */
public class s_2 {
    /** type (PointerType: 2 is mouse) */
    public int i;
    /** pressed */
    public boolean active;
    /** previousPressed */
    public boolean flag;
    /** position (packed Offset: x high 32 bits, y low 32 bits, raw float bits) */
    public long position;
    private boolean consumed;

    /** isConsumed */
    public boolean isDone() {
        return consumed;
    }

    /** consume() */
    public void run() {
        consumed = true;
    }

    /** type, as app/sync/AsyncUtils.kt reads it */
    public int getState() {
        return i;
    }
}
