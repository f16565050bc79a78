package s4;

/** Stand-in (R8 name s4.k_2). */
public class k_2 {
}
