package t;

/**
 * Stand-in for the vertical arrangement type of LazyColumn's verticalArrangement parameter (R8 name
 * t.g_2); t.c_2 (Arrangement.Vertical) extends it.
 */
public interface g_2 {
}
