package i6;

/** Stand-in (R8 name i6.v_2). */
public class v_2 {
}
