package t4;

/** Stand-in (R8 name t4.r_2). */
public class r_2 {
}
