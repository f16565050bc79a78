package c2;

/**
 * Stand-in for an R8-merged lambda class (c2.n0_2) whose kinds the tree builds only in library branches of
 * app/ui/SwitchLambda.kt (the DisposableEffect results of Compose's transition and insets holders); it keeps
 * what it was given and disposes nothing.
 */
public final class n0_2 implements r0.g0_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public n0_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    /**
     * Does nothing here, whereas Compose's dispose runs an effect's cleanup.
     */
    public void a() {
    }
}
