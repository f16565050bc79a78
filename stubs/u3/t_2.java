package u3;

/** Stand-in (R8 name u3.t_2). */
public class t_2 {
}
