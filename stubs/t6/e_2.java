package t6;

/** Stand-in for a plain lock object (kotlinx.coroutines.internal.SynchronizedObject, R8 name t6.e_2). */
public class e_2 {
}
