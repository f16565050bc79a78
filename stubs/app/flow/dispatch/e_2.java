package app.flow.dispatch;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name e_2): a is SaveableStateProvider. */
public interface e_2 {
    void a(Object key, z0.c_2 content, r0.r_2 composer, int changed);
}
