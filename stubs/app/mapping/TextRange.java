package app.mapping;

/** Stand-in (R8 name app.mapping.TextRange). */
public class TextRange {
}
