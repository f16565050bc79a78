package platform;

/** Stand-in (R8 name platform.PlatformLocals). */
public class PlatformLocals {
}
