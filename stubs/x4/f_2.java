package x4;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name x4.f_2). */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
