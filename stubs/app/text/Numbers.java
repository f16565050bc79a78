package app.text;

/** Stand-in (R8 name app.text.Numbers). */
public class Numbers {
}
