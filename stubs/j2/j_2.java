package j2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name j2.j_2). */
public interface j_2 {
    /** set(key, value) */
    void e(v_2 key, Object value);
}
