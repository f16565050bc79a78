package f6;

/** Stand-in (R8 name f6.m_2). */
public class m_2 {
}
