package ui;

import unit.LayoutDirection;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented readable name. */
public interface SizeMeasurer {
    /** align(size, space, layoutDirection): the offset of an item of size within space */
    int measure(int size, int space, LayoutDirection layoutDirection);
}
