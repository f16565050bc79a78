package remote;

/** Stand-in (R8 name remote.RemoteSession). */
public class RemoteSession {
}
