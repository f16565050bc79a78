package app.ui;

/** The type another file gives MainActivity's companion. */
public interface MainActivityCompanion extends main.MainActivityCompanion {
}
