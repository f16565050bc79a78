package t;

/** Stand-in (R8 name t.y0_2). */
public class y0_2 {
}
