package app.ui.components;

/** Stand-in (R8 name app.ui.components.m_2). */
public class m_2 {
}
