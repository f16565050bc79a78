package compat.accessibility;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.MoveHtmlArguments under a decompiler's name. */
public class MoveHtmlArguments {
}
