/*
 * Converts a control's raw value and hands the result to the captured onChange, with kind picking
 * the conversion each time h runs.
 */
package app.transcript.ui;

import app.assistant.core.SnoozeLength;

/**
 * Adapts a control's value before handing it on: kind 2 rounds a slider's Float to an Int (the
 * bubble size), kind 3 turns a SnoozeLength into its minutes.
 */
public final class ValueChangeAdapter implements g5.c_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public ValueChangeAdapter(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // Every kind other than 2 takes the SnoozeLength branch, so a Float arriving there throws
        // at the cast. Math.round on a Float gives an int: 3.5f becomes 4 and 3.4f becomes 3.
        if (this.kind == 2) {
            this.onChange.invoke(Math.round((Float) value));
        } else {
            this.onChange.invoke(((SnoozeLength) value).minutes);
        }
        return s4.x_2.a;
    }
}
