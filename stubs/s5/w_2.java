package s5;

/** Stand-in (R8 name s5.w_2). */
public class w_2 {
}
