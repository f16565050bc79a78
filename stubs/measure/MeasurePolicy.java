package measure;

/** Stand-in (R8 name measure.MeasurePolicy). */
public class MeasurePolicy {
}
