package i2;

/** Stand-in for an unidentified Compose ui class (R8 name i2.h_2); only cast and added to a MutableVector in app.ui.SettingsAction. */
public class h_2 {
}
