package a1;

/** Stand-in (R8 name a1.m_2). */
public class m_2 {
}
