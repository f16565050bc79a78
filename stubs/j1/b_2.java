package j1;

/** Stand-in (R8 name j1.b_2). */
public class b_2 {
}
