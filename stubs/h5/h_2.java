package h5;

/** Stand-in for kotlin.reflect.KFunction (R8 name h5.h_2). */
public interface h_2 extends kotlin.reflect.KFunction {
}
