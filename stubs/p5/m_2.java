package p5;

/** Stand-in (R8 name p5.m_2). */
public class m_2 {
}
