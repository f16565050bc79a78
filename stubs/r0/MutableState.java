package r0;

/** Stand-in (R8 name r0.MutableState). */
public class MutableState {
}
