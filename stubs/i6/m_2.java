package i6;

/** Stand-in (R8 name i6.m_2). */
public class m_2 {
}
