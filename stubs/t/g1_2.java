package t;

/** Stand-in (R8 name t.g1_2). */
public class g1_2 {
}
