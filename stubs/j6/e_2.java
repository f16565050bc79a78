package j6;

/** Stand-in (R8 name j6.e_2). */
public class e_2 {
}
