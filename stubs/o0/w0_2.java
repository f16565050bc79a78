package o0;

/** Stand-in (R8 name o0.w0_2). */
public class w0_2 {
}
