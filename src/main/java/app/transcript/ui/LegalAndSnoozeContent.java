/*
 * Renders one of two composable bodies, chosen by kind: 0 draws a snooze or resume text button
 * inside a settings row, and any other value draws a legal card with a Terms of Service row, a
 * divider and a Privacy Policy row. Both bodies read the shared AppSettings and attach the two
 * stored callbacks to their controls, so primaryAction and secondaryAction mean different things
 * for each kind. Each body runs only when the composer says to execute; otherwise its group is
 * skipped. The two row icons are built from path data on first use and kept in static fields for
 * later compositions.
 */
package app.transcript.ui;

import java.text.DateFormat;
import java.util.Date;

import app.ui.components.ComposeComponents;
import graphics.Color;
import graphics.SolidColor;
import icons.AppIcons;
import layout.GlassCardScope;
import layout.SettingsRowScope;
import outlined.Outlines;
import path.PathBuilder;
import runtime.Composer;
import app.data.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectors.IconCache;

public final class LegalAndSnoozeContent implements Function3 {
    /**
     * Selects the body in invoke. Only 0 gives the snooze button; every other value takes the
     * legal-card branch.
     */
    public final int kind;
    public final AppSettings settings;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * kind comes last here although it is the first field, so callers pass settings, the two
     * callbacks and then the selector.
     */
    public LegalAndSnoozeContent(AppSettings settings, Function0 primaryAction, Function0 secondaryAction, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        // Both branches read their state through this one AppSettings reference.
        AppSettings appSettings = this.settings;
        switch (this.kind) {
            case 0:
                SettingsRowScope SettingsRow = (SettingsRowScope) obj;
                Composer c = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SettingsRow, "$this$SettingsRow");
                // The body runs unless the masked changed bits (flags & 17) equal 16. On a skip
                // the composer jumps past the group and emits nothing.
                if (c.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A snoozed state always shows Resume, whatever duration is configured.
                    if (appSettings.isSnoozed()) {
                        str = "Resume";
                    } else {
                        int i = appSettings.snoozeMinutes;
                        // A negative duration gives the bare label with no amount.
                        if (i < 0) {
                            str = "Snooze";
                        } else {
                            String str2 = "m";
                            int i2 = i;
                            // Durations of an hour or more are shown in whole hours using integer
                            // division. So 90 minutes passes 1 with "h" and the remaining 30
                            // minutes are dropped, 45 minutes stays 45 with "m", and 0 gives 0
                            // with "m".
                            if (i >= 60) {
                                i2 /= 60;
                                str2 = "h";
                            }
                            str = Outlines.concat("Snooze ", i2, str2);
                        }
                    }
                    // The click target follows the same isSnoozed test as the label: Resume gets
                    // primaryAction and the Snooze label gets secondaryAction.
                    ComposeComponents.TextButton(str, appSettings.isSnoozed() ? this.primaryAction : this.secondaryAction, null, appSettings.bubbleEnabled, false, null, true, c, 1572864, 52);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Read before the skip check and used only to build the subtitle.
                long j = appSettings.termsAcceptedAtMs;
                GlassCardScope GlassCard = (GlassCardScope) obj;
                Composer c2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if (c2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Function0 clickHandler = this.primaryAction;
                    // A positive timestamp becomes "Accepted " plus a medium-style date
                    // (DateFormat style 2) in the default locale. Zero or a negative value leaves
                    // the subtitle null.
                    String str3 = j > 0 ? "Accepted " + DateFormat.getDateInstance(2).format(new Date(j)) : null;
                    ImageVector imageVector = AppIcons.gavel;
                    // Builds the 24 by 24 vector only while AppIcons.gavel is null and then stores
                    // it there, so later compositions reuse the stored icon instead of rebuilding
                    // the paths.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(2.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.lineTo(2.0f, 23.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.24f, 8.07f);
                        pathBuilder.lineToRelative(2.83f, -2.83f);
                        pathBuilder.lineTo(20.8f, 17.97f);
                        pathBuilder.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        pathBuilder.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        pathBuilder.lineTo(5.24f, 8.07f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.73f, 2.41f);
                        pathBuilder.lineToRelative(2.83f, 2.83f);
                        pathBuilder.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.lineToRelative(-5.65f, -5.66f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.curveToRelative(0.78f, -0.79f, 2.05f, -0.79f, 2.83f, -0.01f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.83f, 9.48f);
                        pathBuilder.lineToRelative(5.66f, 5.66f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        pathBuilder.lineToRelative(-2.83f, -2.83f);
                        pathBuilder.curveToRelative(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.close();
                        // The path nodes are added with a solid black fill before the vector is
                        // built and stored.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        AppIcons.gavel = imageVector;
                    }
                    // The terms row uses primaryAction as its click handler and the accepted-date
                    // text as its subtitle.
                    ComposeComponents.SettingsRow("Terms of Service", null, str3, imageVector, GradientPalettes.terms, clickHandler, false, null, null, c2, 6, 450);
                    ComposeComponents.RowDivider(58, c2, 6, 0);
                    ImageVector privacyIcon = IconCache.privacyTip;
                    // Uses the same build-once pattern as the terms icon, with the result kept in
                    // IconCache.privacyTip.
                    if (privacyIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(4.19f, 4.47f);
                        pathBuilder2.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        pathBuilder2.verticalLineTo(11.0f);
                        pathBuilder2.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder2.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder2.verticalLineTo(6.3f);
                        pathBuilder2.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        pathBuilder2.lineToRelative(-7.0f, -3.11f);
                        pathBuilder2.curveToRelative(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        pathBuilder2.lineTo(4.19f, 4.47f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 7.0f);
                        pathBuilder2.lineTo(12.0f, 7.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(0.0f);
                        pathBuilder2.curveTo(11.0f, 7.45f, 11.45f, 7.0f, 12.0f, 7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 11.0f);
                        pathBuilder2.lineTo(12.0f, 11.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        privacyIcon = imageVectorBuilder2.build();
                        IconCache.privacyTip = privacyIcon;
                    }
                    Function0 clickHandler2 = this.secondaryAction;
                    // The privacy row has no subtitle and uses secondaryAction as its click
                    // handler.
                    ComposeComponents.SettingsRow("Privacy Policy", null, null, privacyIcon, GradientPalettes.privacy, clickHandler2, false, null, null, c2, 6, 454);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
