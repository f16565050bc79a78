package t4;

/**
 * Stand-in for an R8 merged static holder (t4.v_2): the app's shared UI components (a glow, b
 * LetterAvatar, d Toggle, e ActionButton, f GlassCard, g BackButton, l PrimaryButton, m
 * SectionHeader, n OptionSelector, o SettingsRow), kotlin's mapCapacity (x), DataStore's stringKey
 * (J) and kotlinx.coroutines' startUndispatchedOrReturn (I). Its app part is the app's component
 * library, app.ui.components.ComposeComponents, so those members hand on to it.
 */
public final class v_2 {
    private v_2() {
    }

    /** a glow decoration */
    public static void a(d1.r_2 modifier, float intensity, r0.r_2 composer, int changed, int defaults) {
    }

    /** LetterAvatar(name, size) */
    public static void b(String name, float size, r0.r_2 composer, int changed, int defaults) {
    }

    /** Toggle(checked, onCheckedChange, enabled) */
    public static void d(boolean checked, g5.c_2 onCheckedChange, boolean enabled, r0.r_2 composer, int changed, int defaults) {
        app.ui.components.ComposeComponents.Toggle(checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    /** ActionButton(text, onClick, modifier, enabled, destructive, icon, compact) */
    public static void e(String text, Object onClick, d1.r_2 modifier, boolean enabled, boolean destructive, Object icon, boolean compact, r0.r_2 composer, int changed, int defaults) {
        app.ui.components.ComposeComponents.ActionButton(text, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, destructive, (p1.f_2) icon, compact, composer, changed, defaults);
    }

    /** GlassCard(modifier, shape, highlighted, content): runs its content */
    public static void f(d1.r_2 modifier, Object shape, boolean highlighted, Object content, r0.r_2 composer, int changed, int defaults) {
        app.ui.components.ComposeComponents.GlassCard(modifier, shape, highlighted, content, composer, changed, defaults);
    }

    /** BackButton(icon, onClick, modifier) */
    public static void g(Object icon, Object onClick, d1.r_2 modifier, r0.r_2 composer, int changed) {
    }

    /** PrimaryButton(text, onClick, modifier, enabled, icon) */
    public static void l(String text, Object onClick, d1.r_2 modifier, boolean enabled, Object icon, r0.r_2 composer, int changed, int defaults) {
        app.ui.components.ComposeComponents.PrimaryButton(text, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, (p1.f_2) icon, composer, changed, defaults);
    }

    /** SectionHeader(title, modifier) */
    public static void m(String title, d1.r_2 modifier, r0.r_2 composer, int changed) {
        composer.emit("text", title, modifier);
    }

    /** OptionSelector(options, selected, label, onSelect, modifier) */
    public static void n(Object options, Object selected, Object label, g5.c_2 onSelect, d1.r_2 modifier, r0.r_2 composer, int changed) {
        app.ui.components.ComposeComponents.OptionSelector((java.util.List) options, selected, (kotlin.jvm.functions.Function1) label, onSelect, modifier, composer, changed);
    }

    /** SettingsRow(title, ..., subtitle, icon, options, onClick, ..., value, trailing): runs its trailing content */
    public static void o(String title, Object detail, String subtitle, Object icon, Object options, Object onClick, boolean enabled, String value, Object trailing, r0.r_2 composer, int changed, int defaults) {
        app.ui.components.ComposeComponents.SettingsRow(title, (String) detail, subtitle, (p1.f_2) icon, (java.util.List) options, (kotlin.jvm.functions.Function0) onClick, enabled, value, trailing, composer, changed, defaults);
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block): runs the block with the coroutine's continuation */
    public static Object I(s5.i1_2 coroutine, boolean undispatched, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, coroutine.uCont);
    }

    /** PreferencesKeys.stringKey(name) */
    public static t3.c_2 J(String name) {
        return new t3.c_2(name);
    }

    /** mapCapacity(expectedSize) */
    public static int x(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** Runs composable content: with a scope argument (null here) when it takes one. */
    private static void runContent(Object content, r0.r_2 composer, boolean scoped) {
        if (scoped && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(0));
        }
    }
}
