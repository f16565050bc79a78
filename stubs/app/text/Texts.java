package app.text;

/** Stand-in (R8 name app.text.Texts). */
public class Texts {
}
