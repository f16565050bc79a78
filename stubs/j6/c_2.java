package j6;

/** Stand-in (R8 name j6.c_2). */
public class c_2 {
}
