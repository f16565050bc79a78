package ui.textinput;

/** Stand-in (R8 name ui.textinput.w_2). */
public class w_2 {
}
