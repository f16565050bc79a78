package p_2;

/** Stand-in (R8 name p_2.a). */
public class a {
}
