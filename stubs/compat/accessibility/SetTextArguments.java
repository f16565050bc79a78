package compat.accessibility;

/** Stand-in (R8 name compat.accessibility.SetTextArguments). */
public class SetTextArguments {
}
