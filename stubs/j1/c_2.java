package j1;

/** Stand-in (R8 name j1.c_2). */
public class c_2 {
}
