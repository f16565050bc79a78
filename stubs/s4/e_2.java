package s4;

/** Stand-in for the kotlin.Function marker interface (R8 name s4.e_2); the g5 function stand-ins are ones. */
public interface e_2 extends kotlin.Function {
}
