package unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented readable name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
