/*
 * Holds one label string, fixed at construction in field a.
 */
package o4;

/** A labelled option (R8 name o4.p_2): MultiMapper kind 20 reads its label a. */
public final class p_2 {
    public final String a;

    public p_2(String label) {
        this.a = label;
    }
}
