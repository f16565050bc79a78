package r2;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name r2.e0_2). */
public interface e0_2 {
}
