package w3;

/** Stand-in (R8 name w3.d_2). */
public class d_2 {
}
