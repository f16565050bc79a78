package app.overlay;

/** The (empty) companion of {@link DictationNotifier}. */
public final class DictationNotifierCompanion {
}
