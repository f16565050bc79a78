package i0;

/** Stand-in (decompiler's name) for a merged Function2 used as the flow transform of CollectingFlow. */
public interface ModelDispatcher extends kotlin.jvm.functions.Function2 {
}
