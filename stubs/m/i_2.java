package m;

/** Stand-in for an animation-core receiver type (R8 name m.i_2) that one lambda kind takes and ignores. */
public class i_2 {
}
