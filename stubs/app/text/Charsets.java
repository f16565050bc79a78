package app.text;

/** Stand-in (R8 name app.text.Charsets). */
public class Charsets {
}
