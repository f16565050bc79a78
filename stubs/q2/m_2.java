package q2;

/** Stand-in (R8 name q2.m_2). */
public class m_2 {
}
