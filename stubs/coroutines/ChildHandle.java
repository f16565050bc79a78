package coroutines;

/** Stand-in for kotlinx.coroutines.ChildHandle under a decompiler's name. */
public interface ChildHandle {
    /** parent */
    Job getParent();
}
