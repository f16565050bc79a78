package compat.accessibility;

/** Stand-in (R8 name compat.accessibility.SetSelectionArguments). */
public class SetSelectionArguments {
}
