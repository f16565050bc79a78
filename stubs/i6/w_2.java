package i6;

/** Stand-in (R8 name i6.w_2). */
public class w_2 {
}
