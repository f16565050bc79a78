package b1;

/** Stand-in (R8 name b1.z_2). */
public class z_2 {
}
