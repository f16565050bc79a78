package e0;

/** Stand-in (R8 name e0.m_2). */
public class m_2 {
}
