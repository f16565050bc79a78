package compat.accessibility;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.SetTextArguments under a decompiler's name. */
public class SetTextArguments {
}
