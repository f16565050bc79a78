package s5;

/** Stand-in (R8 name s5.i1_2). */
public class i1_2 {
}
