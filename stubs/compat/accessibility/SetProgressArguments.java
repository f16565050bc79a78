package compat.accessibility;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.SetProgressArguments under a decompiler's name. */
public class SetProgressArguments {
}
