package compat.accessibility;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.SetSelectionArguments under a decompiler's name. */
public class SetSelectionArguments {
}
