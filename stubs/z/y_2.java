package z;

/** Stand-in (R8 name z.y_2). */
public class y_2 {
}
