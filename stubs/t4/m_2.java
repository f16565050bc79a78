package t4;

/** Stand-in (R8 name t4.m_2). */
public class m_2 {
}
