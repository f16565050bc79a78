package u3;

/** Stand-in (R8 name u3.s_2). */
public class s_2 {
}
