package app.assistant.core;

/** SnoozeLength's companion object; the screens only take it. */
public final class SnoozeLengthCompanion {
}
