package q2;

/** Stand-in (R8 name q2.v_2). */
public class v_2 {
}
