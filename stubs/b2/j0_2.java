package b2;

/** Stand-in (R8 name b2.j0_2) for a value captured by a merged suspend lambda (transcribe kind 23); only a type. */
public class j0_2 {
}
