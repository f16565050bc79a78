package o0;

/** Stand-in for androidx.compose.material3.TextKt under its real simple name; see o0.f1_2. */
public final class TextKt {
}
