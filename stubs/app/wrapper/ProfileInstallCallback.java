package app.wrapper;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a decompiler's name. */
public interface ProfileInstallCallback {
    /** onDiagnosticReceived(PROFILE_IS_COMPRESSED) */
    void logCompressedProfile();

    /** onResultReceived(code, data) */
    void reportResult(int code, Object detail);

    /** whether the callback is ready (none of the callers needs more than a default) */
    default boolean isReady() {
        // Always false; the library DiagnosticsCallback has no such method.
        return false;
    }
}
