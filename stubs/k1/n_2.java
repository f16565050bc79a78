package k1;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush (R8 name k1.n_2). SolidColor (k1.k0_2) and the
 * gradients (k1.x_2 linear, k1.c0_2 radial, k1.l0 sweep) extend it.
 */
public abstract class n_2 {
}
