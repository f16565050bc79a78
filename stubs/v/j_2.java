package v;

/** Stand-in for the LazyLayout item provider scope (R8 name v.j_2); only a type. */
public class j_2 {
}
