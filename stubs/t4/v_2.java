package t4;

/** Stand-in (R8 name t4.v_2). */
public class v_2 {
}
