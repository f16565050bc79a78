package compat.accessibility;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.MoveAtGranularityArguments under a decompiler's name. */
public class MoveAtGranularityArguments {
}
