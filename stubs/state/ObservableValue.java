package state;

import runtime.ComposeHost;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under a decompiler's name: the
 * MutableState that mutableStateOf returns. A read during a composition is recorded by that
 * composition's host; a write of a different value (structural equality) makes the hosts that
 * read it recompose.
 */
public class ObservableValue implements runtime.MutableIntState {
    private volatile Object value;

    public ObservableValue(EqualityPolicy policy, Object value) {
        // The policy is ignored, and setValue always compares with equals, so every policy acts as
        // structural equality here.
        this.value = value;
    }

    public ObservableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposeHost.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ComposeHost.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
