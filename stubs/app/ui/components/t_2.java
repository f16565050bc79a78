package app.ui.components;

/** Stand-in (R8 name app.ui.components.t_2). */
public class t_2 {
}
