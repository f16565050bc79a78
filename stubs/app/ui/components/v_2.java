package app.ui.components;

/** Stand-in (R8 name app.ui.components.v_2). */
public class v_2 {
}
