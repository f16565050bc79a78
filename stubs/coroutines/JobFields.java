package coroutines;

/** Stand-in for JobSupport's _parentHandle field updater under a decompiler's name. */
public final class JobFields {
    public static final JobFields PARENT_HANDLE = new JobFields();

    private JobFields() {
    }

    /** The parent handle of a child job (none is recorded here). */
    public Object get(Object job) {
        // Always null; tracks no handles.
        return null;
    }
}
