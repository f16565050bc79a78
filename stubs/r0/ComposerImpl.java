package r0;

import runtime.ComposeHost;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under a decompiler's name, with the real
 * member names that some files call. It is a r0.r_2 (the same composer), so it can be passed
 * wherever r0.r_2 is expected; runtime.Composer extends it.
 */
public class ComposerImpl extends r_2 {
    /** inserting */
    public boolean inserting;
    /** compositeKeyHash */
    public long compositeKeyHash;

    public ComposerImpl(ComposeHost host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = T;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object consume(runtime.ProvidableCompositionLocal local) {
        return j(local);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public k1_2 currentCompositionLocalScope() {
        return l();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    /**
     * Always true, so nothing is skipped; the library returns false when the parameters are
     * unchanged and skipping is allowed.
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startReusableNode() {
        Y();
    }

    public void useNode() {
        i0();
    }
}
