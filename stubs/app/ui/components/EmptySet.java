package app.ui.components;

/** Stand-in (R8 name app.ui.components.EmptySet). */
public class EmptySet {
}
