/*
 * Pushes a new set of settings into one EntryActionLambda and restarts its client session only
 * when the registry or label actually changed. The target's variant, extra and args are always
 * overwritten, but changes to them alone never restart the session.
 */
package app.flow.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateApplier implements Function0 {
    public final EntryActionLambda state;
    public final StateVariant variant;
    public final SaveableStateRegistry mode;
    public final String label;
    public final Object extra;
    public final Object[] args;

    public StateApplier(EntryActionLambda entryActionLambda, StateVariant stateVariant, SaveableStateRegistry saveableStateRegistry, String label, Object extra, Object[] args) {
        this.state = entryActionLambda;
        this.variant = stateVariant;
        this.mode = saveableStateRegistry;
        this.label = label;
        this.extra = extra;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        EntryActionLambda entryActionLambda = this.state;
        SaveableStateRegistry saveableStateRegistry = entryActionLambda.registry;
        SaveableStateRegistry newRegistry = this.mode;
        // changed ends up true if the label differs, or otherwise only if the registry reference
        // differs.
        boolean changed = true;
        boolean registryChanged = false;
        // Registries are compared by reference, while labels below use null-safe equals. Example:
        // same registry, label "a" to "b" gives changed true.
        if (saveableStateRegistry != newRegistry) {
            entryActionLambda.registry = newRegistry;
            registryChanged = true;
        }
        String currentLabel = entryActionLambda.label;
        String newLabel = this.label;
        if (!Intrinsics.areEqual(currentLabel, newLabel)) {
            entryActionLambda.label = newLabel;
        } else {
            changed = registryChanged;
        }
        entryActionLambda.variant = this.variant;
        entryActionLambda.extra = this.extra;
        entryActionLambda.args = this.args;
        EntrySession entrySession = entryActionLambda.client;
        // The old session is unregistered and cleared before refresh, so refresh starts from no
        // client.
        if (entrySession != null && changed) {
            entrySession.unregister();
            entryActionLambda.client = null;
            entryActionLambda.refresh();
        }
        return Unit.INSTANCE;
    }
}
