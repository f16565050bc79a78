package app.sync;

/** Stand-in (R8 name app.sync.j1_2). */
public class j1_2 {
}
