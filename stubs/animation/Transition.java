package animation;

/**
 * Stand-in for an animation-core value holder that is snapped to a new value (DispatchLambda kind 20),
 * under a decompiler's name.
 */
public class Transition {
    /** The last value snapped to. */
    public long value;

    /** snapTo(value) */
    public void snapTo(long value) {
        this.value = value;
    }
}
