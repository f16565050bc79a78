package d1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name d1.a_2): a = Modifier.composed
 * (factory), c = materializeModifier (runs the factories of composed elements with the composer).
 */
public final class a_2 {
    /** An element made by composed{}: its factory is a Function3 (Modifier, Composer, Int). */
    public static final class Composed implements r_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** composed(factory) */
    public static r_2 a(modifier.Modifier modifier, Object factory) {
        return r_2.of(modifier).d(new Composed(factory));
    }

    /** materializeModifier */
    public static r_2 c(modifier.Modifier modifier, r0.r_2 composer) {
        r_2 start = r_2.of(modifier);
        List<Object> elements = new ArrayList<>();
        start.collect(elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return start;
        }
        r_2 result = o_2.a;
        for (Object element : elements) {
            // Only Function3 factories run; any other composed element is kept unmaterialized by
            // the next branch.
            if (element instanceof Composed && ((Composed) element).factory instanceof kotlin.jvm.functions.Function3) {
                composer.V(0x4d6f64);
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) element).factory).invoke(o_2.a, composer, 0);
                composer.p(false);
                result = result.d(c((modifier.Modifier) r_2.of(made), composer));
            } else if (element instanceof r_2) {
                result = result.d((r_2) element);
            }
        }
        return result;
    }
}
