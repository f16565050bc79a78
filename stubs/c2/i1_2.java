package c2;

/** Stand-in (R8 name c2.i1_2) for a ui platform owner type (text-input session owner); only a type. */
public class i1_2 {
}
