package w;

/** Stand-in (R8 name w.x_2). */
public class x_2 {
}
