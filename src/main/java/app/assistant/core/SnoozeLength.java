/*
 * Each length carries its minutes. ENTRIES lists the constants in declaration order, with FIFTEEN
 * first and RESTART last.
 */
package app.assistant.core;

import app.ui.components.EnumEntries;

/**
 * How long a snooze lasts, stored as minutes under "snooze_minutes" (R8 name k4.f_2). RESTART is
 * negative: the snooze holds until it is cleared.
 */
public enum SnoozeLength {
    FIFTEEN(15),
    THIRTY(30),
    HOUR(60),
    /**
     * RESTART is the only constant with negative minutes, so a test for minutes below zero singles
     * it out.
     */
    RESTART(-1);

    public static final SnoozeLengthCompanion Companion = new SnoozeLengthCompanion();
    public static final EnumEntries ENTRIES = new EnumEntries(values());

    public final int minutes;

    SnoozeLength(int minutes) {
        this.minutes = minutes;
    }
}
