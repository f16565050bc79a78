package androidx.lifecycle;

/**
 * Stand-in for an R8-merged Runnable class (androidx.lifecycle.a0_2); the only kind the tree builds (11, in
 * the library copy r2.z_2) sends the text-input service's queued commands, which nothing consumes here.
 */
public final class a0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
