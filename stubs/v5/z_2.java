package v5;

/** Stand-in (R8 name v5.z_2). */
public class z_2 {
}
