package compat.accessibility;

/** Stand-in (R8 name compat.accessibility.SetProgressArguments). */
public class SetProgressArguments {
}
