package app.data;

/** The (empty) companion of {@link ApiKeyStore}. */
public final class ApiKeyStoreCompanion {
}
