package textfield;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the foundation ToolbarRequester's modifier node under the decompiler's name: whether
 * it is attached, its running toolbar job and its coroutine scope.
 */
public class ToolbarRequesterNode {
    /** isAttached */
    public boolean attached;
    /** the job showing the toolbar */
    public async.Task toolbarJob;
    /** coroutineScope */
    public CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
