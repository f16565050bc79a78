package s4;

/** Stand-in (R8 name s4.i_2). */
public class i_2 {
}
