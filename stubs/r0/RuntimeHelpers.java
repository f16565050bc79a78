package r0;

/** Stand-in (R8 name r0.RuntimeHelpers). */
public class RuntimeHelpers {
}
