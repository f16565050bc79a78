package app.text;

/** Stand-in (R8 name app.text.m_2). */
public class m_2 {
}
