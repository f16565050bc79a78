package u;

/** Stand-in (R8 name u.a_2). */
public class a_2 {
}
