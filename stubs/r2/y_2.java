package r2;

/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (R8 name r2.y_2). */
public enum y_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
