package z1;

/** Stand-in for androidx.compose.ui.layout.Placeable (R8 name z1.v0_2). */
public class v0_2 {
}
