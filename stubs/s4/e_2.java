package s4;

/** Stand-in for the kotlin.Function marker interface (R8 name s4.e_2). */
public interface e_2 extends kotlin.Function<Object> {
}
