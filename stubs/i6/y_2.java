package i6;

/** Stand-in (R8 name i6.y_2). */
public class y_2 {
}
