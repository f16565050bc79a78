package j5;

/** Stand-in (R8 name j5.a_2). */
public class a_2 {
}
