package m2;

/** Stand-in (R8 name m2.m_2). */
public class m_2 {
}
