package b2;

/** Stand-in (R8 name b2.w_2). */
public class w_2 {
}
