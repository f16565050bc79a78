package r2;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name r2.p_2). */
public interface p_2 {
}
