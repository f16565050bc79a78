package t;

/** Stand-in (R8 name t.x0_2). */
public class x0_2 {
}
