package t4;

/** Stand-in (R8 name t4.l_2). */
public class l_2 {
}
