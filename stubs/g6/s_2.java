/*
 * Appends a string as a quoted JSON literal, escaping quotes, backslashes and control characters.
 */
package g6;

/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt (R8 name g6.s_2): a = printQuoted. */
public final class s_2 {
    private s_2() {
    }

    /** printQuoted: appends the value as a JSON string literal */
    public static void a(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        sb.append('"');
    }
}
