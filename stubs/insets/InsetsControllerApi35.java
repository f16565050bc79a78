package insets;

/** Stand-in for androidx.core WindowInsetsControllerCompat.Impl35 under a decompiler's name: its window. */
public class InsetsControllerApi35 {
    public final android.view.Window window;

    public InsetsControllerApi35(android.view.Window window) {
        this.window = window;
    }
}
