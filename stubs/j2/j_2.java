package j2;

/** Stand-in (R8 name j2.j_2). */
public class j_2 {
}
