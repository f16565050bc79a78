package s4;

/** Stand-in (R8 name s4.e_2). */
public class e_2 {
}
