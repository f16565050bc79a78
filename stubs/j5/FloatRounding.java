package j5;

/** Stand-in (R8 name j5.FloatRounding). */
public class FloatRounding {
}
