package w3;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name w3.b_2). */
public interface b_2 extends androidx.lifecycle.LifecycleEventObserver {
}
