package app.data;

/** The (empty) companion of {@link TranscriptStore}. */
public final class TranscriptStoreCompanion {
}
