package y2;

/** Stand-in for androidx.compose.ui.unit.Density (R8 name y2.c_2). */
public interface c_2 {
    /** getDensity */
    float b();
}
