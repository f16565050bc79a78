package util;

/** Stand-in (R8 name util.Preconditions). */
public class Preconditions {
}
