package b0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (R8
 * name b0.a_2): the list of menu components.
 */
public class a_2 {
    /** components (androidx.collection MutableObjectList) */
    public j.i0_2 a;

    /** separator(): no separator is kept here */
    public void a() {
    }
}
