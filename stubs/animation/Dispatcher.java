package animation;

/**
 * Stand-in for a composable holder that a restart lambda re-invokes (DispatchLambda's default kind), under
 * a decompiler's name. The stand-in shows nothing for it.
 */
public class Dispatcher {
    /** Re-runs the composable with the given changed flags. */
    public void dispatch(int changed, runtime.Composer composer) {
    }
}
