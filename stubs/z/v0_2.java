package z;

/** Stand-in (R8 name z.v0_2). */
public class v0_2 {
}
