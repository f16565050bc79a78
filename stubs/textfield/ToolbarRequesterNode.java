package textfield;

/** Stand-in (R8 name textfield.ToolbarRequesterNode). */
public class ToolbarRequesterNode {
}
