package r2;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name r2.q_2), masking with '\u2022'. */
public final class q_2 implements e0_2 {
}
