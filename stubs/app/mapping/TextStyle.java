package app.mapping;

/** Stand-in (R8 name app.mapping.TextStyle). */
public class TextStyle {
}
