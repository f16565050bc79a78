package m2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name m2.d_2). */
public final class d_2 {
    /** text */
    public final StringBuilder e = new StringBuilder();
    private final List<g_2.Range> links = new ArrayList<>();
    private final List<Object> pushed = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();

    /** pushLink: links the text appended from now on; returns the index to pop with. */
    public int d(m_2 link) {
        pushed.add(link);
        starts.add(e.length());
        return pushed.size() - 1;
    }

    /** pop(index): ends the annotation pushed at index (and any pushed after it). */
    public void c(int index) {
        // Lacks Compose's check that index is below the stack size, so an out-of-range index does
        // nothing here instead of throwing.
        while (pushed.size() > index) {
            int last = pushed.size() - 1;
            links.add(new g_2.Range(pushed.remove(last), starts.remove(last), e.length()));
        }
    }

    /** toAnnotatedString */
    public g_2 e() {
        return new g_2(e.toString(), new ArrayList<>(links));
    }
}
