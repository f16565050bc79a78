package j2;

/** Stand-in (R8 name j2.s_2). */
public class s_2 {
}
