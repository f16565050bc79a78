package app.sync;

/** Stand-in (R8 name app.sync.d2). */
public class d2 {
}
