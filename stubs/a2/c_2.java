package a2;

/**
 * Stand-in for an R8-merged Function0 class (a2.c_2) whose kinds the tree builds only in the library copy
 * r2.z_2 (TextInputServiceAndroid): 12 gets the InputMethodManager for the holder's view, 13 is a lazy value
 * of the service that it does not use (plain: null).
 */
public final class c_2 implements g5.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            android.view.View view = (android.view.View) ((a1.n_2) target).e;
            return view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        }
        return null;
    }
}
