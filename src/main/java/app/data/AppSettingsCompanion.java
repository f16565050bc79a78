package app.data;

/** The (empty) companion of {@link AppSettings}. */
public final class AppSettingsCompanion {
}
