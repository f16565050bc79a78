package w3;

/** Stand-in (R8 name w3.b_2). */
public class b_2 {
}
