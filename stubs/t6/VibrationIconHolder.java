package t6;

/** Stand-in (R8 name t6.VibrationIconHolder). */
public class VibrationIconHolder {
}
