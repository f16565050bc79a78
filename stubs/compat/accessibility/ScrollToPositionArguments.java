package compat.accessibility;

/** Stand-in (R8 name compat.accessibility.ScrollToPositionArguments). */
public class ScrollToPositionArguments {
}
