package http;

/** Stand-in for OkHttp's connection-pool address policy settings under a decompiler's name: stores its values. */
public class PoolSettings {
    public final tasks.TaskRunner taskRunner;
    public final int[] limits;
    public final boolean d;
    public final boolean f;
    public final Object owner;

    public PoolSettings(tasks.TaskRunner taskRunner, int x, int y, int z, int w, int h, boolean d, boolean f, Object owner) {
        this.taskRunner = taskRunner;
        this.limits = new int[] {x, y, z, w, h};
        this.d = d;
        this.f = f;
        this.owner = owner;
    }
}
