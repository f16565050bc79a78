package app.ui.components;

/** Stand-in (R8 name app.ui.components.EnumEntries). */
public class EnumEntries {
}
