package r2;

/** Stand-in (R8 name r2.w_2). */
public class w_2 {
}
