package n5;

/** Stand-in for kotlin.reflect.KProperty (R8 name n5.d_2). */
public interface d_2 {
}
