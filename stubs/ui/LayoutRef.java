package ui;

/** Stand-in (R8 name ui.LayoutRef). */
public class LayoutRef {
}
