package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented readable name; it is an m1.d_2. */
public interface DrawScope extends m1.d_2 {
}
