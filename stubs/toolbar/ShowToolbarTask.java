package toolbar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the ToolbarRequester's launch block (a suspend lambda) under the decompiler's name:
 * shows the text toolbar of the node. No toolbar is shown here.
 */
public final class ShowToolbarTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final textfield.ToolbarRequesterNode node;
    public final platform.TextToolbar toolbar;
    public final int kind;

    public ShowToolbarTask(textfield.ToolbarRequesterNode node, platform.TextToolbar toolbar,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ShowToolbarTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ShowToolbarTask(node, toolbar, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
