package m2;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name m2.m_2). */
public abstract class m_2 {
}
