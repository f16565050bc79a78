package k1;

/** Stand-in for androidx.compose.ui.graphics.Canvas (R8 name k1.p_2). */
public interface p_2 {
}
