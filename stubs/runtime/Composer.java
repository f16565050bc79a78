package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a decompiler's name. This is the concrete
 * composer that runtime.ComposeHost creates: it is also a r0.ComposerImpl and a r0.r_2, so one
 * object serves every file whatever name it casts the composer to.
 */
public class Composer extends r0.ComposerImpl {
    /** compoundKeyHash */
    public long compoundKeyHash;

    public Composer(ComposeHost host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = T;
    }

    public r0.k1_2 currentCompositionLocalMap() {
        return l();
    }

    /** shouldExecute under another name. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    /** skipToGroupEnd under another name. */
    public void skipCurrent() {
        Q();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }
}
