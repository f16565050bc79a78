package s5;

/** Stand-in (R8 name s5.e0_2). */
public class e0_2 {
}
