package app.ui.components;

/** Stand-in (R8 name app.ui.components.EmptyList). */
public class EmptyList {
}
