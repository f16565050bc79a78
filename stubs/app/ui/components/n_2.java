package app.ui.components;

/** Stand-in (R8 name app.ui.components.n_2). */
public class n_2 {
}
