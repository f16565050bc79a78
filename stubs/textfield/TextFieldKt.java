package textfield;

/** Stand-in (R8 name textfield.TextFieldKt). */
public class TextFieldKt {
}
