package u3;

/** Stand-in (R8 name u3.c_2). */
public class c_2 {
}
