package nodes;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a ui modifier node that keeps runtime observers, under a decompiler's name. */
public class ScopeNode {
    public scatter.ObjectSet observers;
    public final List<Object> listeners = new ArrayList<>();
    public final List<runtime.ScopeRegistration> registrations = new ArrayList<>();

    public void attach(runtime.ScopeRegistration registration) {
        registrations.add(registration);
    }
}
