package j1;

/** Stand-in (R8 name j1.e_2). */
public class e_2 {
}
