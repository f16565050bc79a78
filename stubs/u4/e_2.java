package u4;

/** Stand-in (R8 name u4.e_2). */
public class e_2 {
}
