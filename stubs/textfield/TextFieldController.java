package textfield;

/**
 * Stand-in for the selection state of a text field under the decompiler's name. Its context menu is
 * built by app.ui.SwitchLambda kind 5, which reads it as a SelectionManager (k0.g1_2), so it extends
 * that class.
 */
public class TextFieldController extends k0.g1_2 {
    /** the context-menu state */
    public g0.b_2 menuState;

    /** the selected range and its text layout; null when nothing is selected (nothing is here) */
    public kotlin.Pair selection() {
        return null;
    }
}
