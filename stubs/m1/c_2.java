package m1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name m1.c_2). */
public abstract class c_2 {
}
