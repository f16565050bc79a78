package o0;

/** Stand-in (R8 name o0.t0_2) for a material3 internal measure policy; b is its placement lambda. */
public class t0_2 {
    public Object b;
}
