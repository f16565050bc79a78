package u3;

/** Stand-in (R8 name u3.m_2). */
public class m_2 {
}
