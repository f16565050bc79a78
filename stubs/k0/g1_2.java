package k0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager (R8 name k0.g1_2): its
 * registrar and selection. Nothing is laid out, so nothing can be copied.
 */
public class g1_2 {
    /** selectionRegistrar */
    public m1_2 a;
    /** the current selection */
    public a0_2 selection;

    /** isNonEmptySelection: whether Copy is offered */
    public boolean i() {
        // Always false, even after m has stored a non-empty selection.
        return false;
    }

    /** requireContainerCoordinates */
    public Object k() {
        return null;
    }

    /** onSelectionChange(selection) */
    public void m(a0_2 newSelection) {
        this.selection = newSelection;
    }
}
