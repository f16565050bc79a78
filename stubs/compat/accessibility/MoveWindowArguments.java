package compat.accessibility;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.MoveWindowArguments under a decompiler's name. */
public class MoveWindowArguments {
}
