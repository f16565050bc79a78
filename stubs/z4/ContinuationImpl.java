package z4;

/** Stand-in (R8 name z4.ContinuationImpl). */
public class ContinuationImpl {
}
