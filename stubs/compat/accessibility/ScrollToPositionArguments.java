package compat.accessibility;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.ScrollToPositionArguments under a decompiler's name. */
public class ScrollToPositionArguments {
}
