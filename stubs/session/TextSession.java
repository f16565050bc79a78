package session;

/** Stand-in for the text context-menu session of a text field, under the decompiler's name. */
public class TextSession {
}
