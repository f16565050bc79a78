package k0;

/** Stand-in (R8 name k0.m1_2). */
public class m1_2 {
}
