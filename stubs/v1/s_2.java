package v1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name v1.s_2). */
public class s_2 {
    /** type (PointerType: 2 is mouse) */
    public int i;
}
