/*
 * Bundles two untyped values into one pair whose fields are never reassigned.
 */
package app.live;

public final class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
