package app.transcript.ui;

import java.util.Arrays;
import java.util.List;

/** The spoken languages the language dropdown offers: (code, label) pairs, "auto" first. */
public final class DropdownOptions {
    public static final List entries = Arrays.asList(
            new s4.i_2("auto", "Detect automatically"),
            new s4.i_2("en", "English"),
            new s4.i_2("de", "German"),
            new s4.i_2("fr", "French"),
            new s4.i_2("es", "Spanish"),
            new s4.i_2("it", "Italian"),
            new s4.i_2("pt", "Portuguese"),
            new s4.i_2("nl", "Dutch"));

    private DropdownOptions() {
    }
}
