package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented readable name; it is a z1.k0_2. */
public interface MeasurePolicy extends z1.k0_2 {
}
