package app.flow.dispatch;

import java.util.Map;

/** Stand-in for SaveableStateHolderImpl.RegistryHolder (R8 name app.flow.dispatch.q_2): c() is the saved values. */
public final class q_2 {
    public final o_2 registry;

    public q_2(o_2 registry) {
        this.registry = registry;
    }

    /** saveTo: the registry's values. */
    public Map c() {
        return registry.toMap();
    }
}
