package p2;

/**
 * Stand-in for Compose statics that R8 merged into p2.e_2: b = LazyColumn, t = an infinite
 * animation (rememberInfiniteTransition + animateFloat), y = setFontVariationSettings.
 */
public final class e_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content): runs content on a
     * list scope, then composes every item, in order, inside a "lazy" node.
     */
    public static void b(int changed, int changed1, Object horizontalAlignment, d1.r_2 modifier,
            kotlin.jvm.functions.Function1 content, Object overscroll, Object flingBehavior, r0.r_2 composer,
            Object verticalArrangement, Object contentPadding, Object state, boolean userScrollEnabled) {
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        b2.k0_2 list = new b2.k0_2("lazy");
        list.setModifier(modifier);
        composer.V(0x4c617a4c);
        // Every item is composed at once; Compose's LazyColumn composes only the items in view.
        composer.inNode(list, () -> scope.composeItems(composer));
        composer.p(false);
    }

    /** An infinitely repeating float animation of the given duration: the stand-in holds 0. */
    public static m.k_2 t(int durationMillis, r0.r_2 composer, int changed, int defaults) {
        return new m.k_2(0.0f);
    }

    /** setFontVariationSettings(typeface, font, context, settings): the typeface as it is. */
    public static Object y(Object settings, Object typeface, Object font, Object density, Object context) {
        return typeface;
    }
}
