package v5;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a decompiler's name: a real FlowCollector. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
