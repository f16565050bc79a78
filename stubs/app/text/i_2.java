package app.text;

/** Stand-in (R8 name app.text.i_2). */
public class i_2 {
}
