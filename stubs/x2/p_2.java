package x2;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (R8 name x2.p_2). */
public final class p_2 {
}
