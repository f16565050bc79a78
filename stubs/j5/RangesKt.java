package j5;

/** Stand-in (R8 name j5.RangesKt). */
public class RangesKt {
}
