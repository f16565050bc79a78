package u3;

/** Stand-in (R8 name u3.f_2). */
public class f_2 {
}
