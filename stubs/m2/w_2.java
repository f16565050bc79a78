package m2;

/** Stand-in (R8 name m2.w_2). */
public class w_2 {
}
