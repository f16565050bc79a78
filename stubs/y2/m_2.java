package y2;

/** Stand-in (R8 name y2.m_2). */
public class m_2 {
}
