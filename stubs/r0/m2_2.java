package r0;

/** Stand-in (R8 name r0.m2_2). */
public class m2_2 {
}
