package app.wrapper;

/** Stand-in (R8 name app.wrapper.ProfileInstallCallback). */
public interface ProfileInstallCallback {
}
