package k1;

/** Stand-in for androidx.compose.ui.graphics.Shadow (R8 name k1.h0_2). */
public class h0_2 {
}
