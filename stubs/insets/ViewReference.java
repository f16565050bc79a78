package insets;

/** Stand-in for androidx.core SoftwareKeyboardControllerCompat.Impl under a decompiler's name: its view. */
public class ViewReference {
    public android.view.View view;

    public ViewReference(android.view.View view) {
        this.view = view;
    }
}
