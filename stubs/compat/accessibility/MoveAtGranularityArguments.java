package compat.accessibility;

/** Stand-in (R8 name compat.accessibility.MoveAtGranularityArguments). */
public class MoveAtGranularityArguments {
}
