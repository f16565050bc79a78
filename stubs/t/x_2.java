package t;

/** Stand-in (R8 name t.x_2). */
public class x_2 {
}
