package app.flow.dispatch;

import java.util.Map;

/** Stand-in (R8 name app.flow.dispatch.k_2) for a saveable value restored from a map (Saver restore result). */
public final class k_2 {
    public final Map values;

    public k_2(Map values) {
        this.values = values;
    }
}
