package r2;

/** Stand-in (R8 name r2.y_2). */
public class y_2 {
}
