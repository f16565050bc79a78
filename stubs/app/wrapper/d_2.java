package app.wrapper;

/** Stand-in (R8 name app.wrapper.d_2). */
public class d_2 {
}
