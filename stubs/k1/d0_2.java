package k1;

/** Stand-in for androidx.compose.ui.graphics.Shape (R8 name k1.d0_2); every shape implements it. */
public interface d0_2 {
}
