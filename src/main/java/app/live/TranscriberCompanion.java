package app.live;

/** The (empty) companion of {@link Transcriber}. */
public final class TranscriberCompanion {
}
