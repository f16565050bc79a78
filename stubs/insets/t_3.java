package insets;

/** Stand-in (R8 name insets.t_3). */
public class t_3 {
}
