package compat.accessibility;

/** Stand-in (R8 name compat.accessibility.MoveWindowArguments). */
public class MoveWindowArguments {
}
