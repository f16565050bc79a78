package q;

/** Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (R8 name q.j_2). */
public final class j_2 {
    /** flingDecay */
    public final m.s_2 flingDecay;

    /**
     * Only holds the decay; unlike DefaultFlingBehavior it has no performFling.
     */
    public j_2(m.s_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
