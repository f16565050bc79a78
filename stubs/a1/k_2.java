package a1;

/** Stand-in for a SaveableStateRegistry.Entry (R8 name a1.k_2); only a type. */
public class k_2 {
}
