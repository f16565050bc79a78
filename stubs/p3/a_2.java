package p3;

/**
 * Stand-in for an R8 merged static holder (p3.a_2): kotlin.collections (v listOf(element), w
 * listOf(vararg), x listOfNotNull(vararg), F throwCountOverflow), kotlin.text (u isWhitespace) and
 * Compose text input's toExtractedText (G).
 */
public final class a_2 {
    private a_2() {
    }

    /** throwCountOverflow */
    public static void F() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** TextFieldValue.toExtractedText(): the value's text, selection at its end */
    public static android.view.inputmethod.ExtractedText G(Object value) {
        // Compose's toExtractedText uses the value's text and its selection; here the text is
        // String.valueOf(value), with the selection at its end.
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = String.valueOf(value);
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = -1;
        extracted.selectionStart = text.length();
        extracted.selectionEnd = text.length();
        return extracted;
    }

    /** Char.isWhitespace() */
    public static boolean u(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** listOf(element) */
    public static java.util.List v(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List w(Object[] elements) {
        return t4.l_2.C(elements);
    }

    /** listOfNotNull(vararg elements) */
    public static java.util.List x(Object[] elements) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) result.add(element);
        }
        return result;
    }
}
