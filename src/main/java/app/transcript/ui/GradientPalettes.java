/*
 * Holds fixed two-colour lists, each built once when the class initializes, and exposes them under
 * the role names that screens read. The role fields at the end hold no lists of their own. Each
 * one is another reference to one of the eight lists declared above it.
 */
package app.transcript.ui;

import java.util.List;

public abstract class GradientPalettes {

    public static final List successGradient = t4.l_2.C(new k1.q_2(k1.e0_2.d(0xFF8B8CFFL)), new k1.q_2(k1.e0_2.d(0xFFB46CFFL)));

    public static final List infoGradient = t4.l_2.C(new k1.q_2(k1.e0_2.d(0xFF4DA3FFL)), new k1.q_2(k1.e0_2.d(0xFF3B6BFFL)));

    public static final List neutralGradient = t4.l_2.C(new k1.q_2(k1.e0_2.d(0xFFFF9F6BL)), new k1.q_2(k1.e0_2.d(0xFFFF6F91L)));

    public static final List warningGradient = t4.l_2.C(new k1.q_2(k1.e0_2.d(0xFF43D17FL)), new k1.q_2(k1.e0_2.d(0xFF178A4CL)));

    public static final List errorGradient = t4.l_2.C(new k1.q_2(k1.e0_2.d(0xFF3AC7E8L)), new k1.q_2(k1.e0_2.d(0xFF0B7FA8L)));

    public static final List primaryGradient = t4.l_2.C(new k1.q_2(k1.e0_2.d(0xFF8E8E98L)), new k1.q_2(k1.e0_2.d(0xFF5A5A64L)));

    public static final List secondaryGradient = t4.l_2.C(new k1.q_2(k1.e0_2.d(0xFFFF7A6BL)), new k1.q_2(k1.e0_2.d(0xFFD93A2BL)));

    public static final List accentGradient = t4.l_2.C(new k1.q_2(k1.e0_2.d(0xFFF5B940L)), new k1.q_2(k1.e0_2.d(0xFFC98A12L)));

    // The names the rows read (and the R8 letter f1_2.b = the second list, the language row).
    public static final List b = infoGradient;
    /**
     * Static fields initialize in textual order, so these aliases must stay below the lists they
     * copy; declared above them, they would read null. Several roles share one instance: status
     * and b both point to infoGradient, and terms, replay and fallbackModelColors all point to
     * primaryGradient, so editing one list's definition changes every role bound to it.
     */
    public static final List status = infoGradient, battery = warningGradient, accessibility = errorGradient, replay = primaryGradient;
    public static final List haptics = successGradient, excludedApps = secondaryGradient, history = neutralGradient;
    public static final List terms = primaryGradient, privacy = warningGradient;
    public static final List apiKeyColors = accentGradient, liveModelColors = successGradient, fallbackModelColors = primaryGradient;
}
