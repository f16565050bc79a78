package j2;

/** Stand-in (R8 name j2.v_2). */
public class v_2 {
}
