package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name t.c_2). */
public interface c_2 extends g_2 {
}
