package m;

/** Stand-in (R8 name m.m_2). */
public class m_2 {
}
