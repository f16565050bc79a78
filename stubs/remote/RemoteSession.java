package remote;

/** Stand-in (decompiler's name) for the value a MultiTypeWrapper kind keeps in its state; only a type. */
public class RemoteSession {
}
