package m6;

/** Stand-in (R8 name m6.r_2). */
public class r_2 {
}
