package ui;

/** Stand-in (R8 name ui.SizeMeasurer). */
public class SizeMeasurer {
}
