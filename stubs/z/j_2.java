package z;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name z.j_2): BasicTextField
 * adds a "field" node that shows its value and keeps onValueChange; setValue("text") on it calls
 * onValueChange("text").
 */
public final class j_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox) (defaults mask)
     */
    public static void a(String value, Function1 onValueChange, d1.r_2 modifier, boolean enabled, m2.l0 textStyle,
            v0_2 keyboardOptions, u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object cursorBrush, Object decorationBox,
            r0.r_2 composer, int changed, int defaults) {
        // Keeps only value, onValueChange and enabled; the style, keyboard, line-limit and
        // decoration arguments are ignored, unlike Compose.
        b2.k0_2 field = composer.emit("field", value, modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled || (defaults & 8) != 0;
    }
}
