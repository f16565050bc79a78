package u3;

/** Stand-in (R8 name u3.p_2). */
public class p_2 {
}
