package app.wrapper;

/**
 * Stand-in for the Snapshot statics that R8 merged into app.wrapper.g_2: f() current snapshot,
 * h(s) makeCurrentNonObservable, m(s, previous, observer) restoreNonObservable. The stand-in has
 * one global snapshot.
 */
public final class g_2 {
    private static final b1.h_2 GLOBAL = new b1.h_2();

    /** currentSnapshot */
    public static b1.h_2 f() {
        return GLOBAL;
    }

    /** makeCurrentNonObservable: the snapshot made current before (the same one). */
    public static b1.h_2 h(b1.h_2 snapshot) {
        // Switches nothing; the library makes the given snapshot current for the thread.
        return GLOBAL;
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void m(b1.h_2 snapshot, b1.h_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
