package m5;

/** Stand-in (R8 name m5.a_2). */
public class a_2 {
}
