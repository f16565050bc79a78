package c2;

/** Stand-in for androidx.compose.ui.platform position calculator (R8 name c2.x_2) handed to the text-input service; only a type. */
public class x_2 {
}
