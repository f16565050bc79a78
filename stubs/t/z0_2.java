package t;

/** Stand-in (R8 name t.z0_2). */
public class z0_2 {
}
