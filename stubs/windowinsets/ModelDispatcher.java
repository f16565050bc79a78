package windowinsets;

/** Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 under a decompiler's name: controller and window. */
public class ModelDispatcher {
    public Object controller;
    public Object window;

    public ModelDispatcher(android.view.Window window) {
        this.window = window;
        this.controller = android.os.Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
    }
}
