package x;

/** Stand-in for the shared state of a foundation two-job gesture block (R8 name x.e_2); only passed along. */
public class e_2 {
}
