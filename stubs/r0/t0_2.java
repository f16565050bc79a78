package r0;

/** Stand-in for the class of Composer.Empty (R8 name r0.t0_2): the marker of a slot never written. */
public final class t0_2 extends EmptyValue {
}
