package x4;

/** Stand-in for kotlin.coroutines.Continuation under a decompiler's name; same real type as x4.c_2. */
public interface Continuation extends c_2 {
}
