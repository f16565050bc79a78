package app.text;

/** Stand-in (R8 name app.text.t_2). */
public class t_2 {
}
