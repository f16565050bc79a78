package v;

/** Stand-in (R8 name v.m_2). */
public class m_2 {
}
