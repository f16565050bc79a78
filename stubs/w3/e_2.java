package w3;

/** Stand-in (R8 name w3.e_2). */
public class e_2 {
}
