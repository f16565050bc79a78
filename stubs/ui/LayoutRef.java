package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented readable name (DispatchLambda passes it to boxes.BoxKt.Box); it is a d1.r_2. */
public interface LayoutRef extends d1.r_2 {
}
