package z1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name z1.k0_2). */
public interface k0_2 {
}
