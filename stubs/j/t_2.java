package j;

/** Stand-in (R8 name j.t_2). */
public class t_2 {
}
