package x2;

/** Stand-in for androidx.compose.ui.text.style.TextDirection (R8 name x2.m_2), boxed. */
public final class m_2 {
    /** value */
    public int a;
}
