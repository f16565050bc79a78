package s5;

/** Stand-in (R8 name s5.h1_2). */
public class h1_2 {
}
