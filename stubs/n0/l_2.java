package n0;

/** Stand-in (R8 name n0.l_2). */
public class l_2 {
}
