package w3;

/** Stand-in for lifecycle-runtime-compose LifecycleStartStopEffectScope (R8 name w3.d_2): its lifecycle. */
public class d_2 {
    public final androidx.lifecycle.v_2.LifecycleRef lifecycle;

    public d_2(androidx.lifecycle.v_2.LifecycleRef lifecycle) {
        this.lifecycle = lifecycle;
    }
}
