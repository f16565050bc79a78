package compat.accessibility;

/** Stand-in (R8 name compat.accessibility.MoveHtmlArguments). */
public class MoveHtmlArguments {
}
