package session;

/** Stand-in (R8 name session.TextSession). */
public class TextSession {
}
