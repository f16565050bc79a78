package a1;

/**
 * Stand-in (R8 name a1.n_2) for the text-input service's InputMethodManager holder: e the view,
 * f a lazy InputMethodManager (set by its owner), g the soft-keyboard controller.
 */
public class n_2 {
    public Object e;
    public Object f;
    public Object g;
}
