package w;

/** Stand-in (R8 name w.z_2). */
public class z_2 {
}
