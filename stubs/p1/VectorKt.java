package p1;

/** Stand-in (R8 name p1.VectorKt). */
public class VectorKt {
}
