package app.sync;

/** Stand-in (R8 name app.sync.g1_2). */
public class g1_2 {
}
