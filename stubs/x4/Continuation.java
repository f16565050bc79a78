package x4;

/** Stand-in (R8 name x4.Continuation). */
public class Continuation {
}
