package y2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name y2.m_2). */
public enum m_2 {
    Ltr,
    Rtl
}
