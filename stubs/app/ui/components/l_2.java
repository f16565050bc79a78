package app.ui.components;

/** Stand-in (R8 name app.ui.components.l_2). */
public class l_2 {
}
