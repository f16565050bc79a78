package ui;

/** Stand-in for a Modifier under an invented readable name; DispatchLambda passes it to boxes.BoxKt.Box. */
public class LayoutRef {
}
