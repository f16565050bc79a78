package d1;

/** Stand-in for androidx.compose.ui.Modifier under a decompiler's name; see d1.r_2. */
public interface Modifier extends modifier.Modifier {
}
