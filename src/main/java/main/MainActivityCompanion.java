package main;

/** The type one file gives MainActivity's companion. */
public interface MainActivityCompanion {
}
