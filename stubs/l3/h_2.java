package l3;

/** Stand-in for androidx.core.view.ViewCompat (R8 name l3.h_2): a = setOnApplyWindowInsetsListener. */
public final class h_2 {
    private h_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener) */
    public static void a(android.view.View view, Object listener) {
        // A listener of any other type clears the view's current listener instead of being set.
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view,
                listener instanceof androidx.core.view.OnApplyWindowInsetsListener ? (androidx.core.view.OnApplyWindowInsetsListener) listener : null);
    }
}
