package b1;

/** Stand-in (R8 name b1.v_2). */
public class v_2 {
}
