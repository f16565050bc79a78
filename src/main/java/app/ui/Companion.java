package app.ui;

/** MainActivity's companion, under the name the app/ui files give it. */
public final class Companion implements MainActivityCompanion {
}
