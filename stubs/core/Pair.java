package core;

/** Stand-in (R8 name core.Pair). */
public class Pair {
}
