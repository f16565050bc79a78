package textfield;

/** Stand-in (R8 name textfield.TextFieldController). */
public class TextFieldController {
}
