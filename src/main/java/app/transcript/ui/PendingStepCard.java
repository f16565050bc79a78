/*
 * Composes the body of a setup-step card: a header row with a round badge, the step title and an
 * optional marker, followed by either the step's own content or a hint to finish the previous
 * step. The badge shows a check icon on a success-colored fill once the step is done; otherwise it
 * shows the step number on an accent gradient. UI nodes for the row and the badge box are emitted
 * by hand, each opened with startReusableNode and closed with end(true), so the calls between them
 * must keep that nesting order.
 */
package app.transcript.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import graphics.Color;
import graphics.LinearGradient;
import icons.AppIcons;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.GlassCardScope;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import material.IconViews;
import material.Texts;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import outlined.Outlines;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import shape.RoundedShapes;
import app.mapping.TextStyle;
import ui.theme.FluentColors;
import ui.theme.AppTypography;
import ui.theme.FluentTheme;
import util.Preconditions;
import vector.ImageVector;
import clip.Clips;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PendingStepCard implements Function3 {
    public final boolean unlocked;
    public final ComposableLambda content;
    public final FluentColors colors;
    public final boolean done;
    public final String title;
    public final boolean optional;
    public final int stepNumber;

    public PendingStepCard(boolean unlocked, ComposableLambda content, FluentColors colors, boolean done, String title, boolean optional, int stepNumber) {
        this.unlocked = unlocked;
        this.content = content;
        this.colors = colors;
        this.done = done;
        this.title = title;
        this.optional = optional;
        this.stepNumber = stepNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GlassCardScope GlassCard = (GlassCardScope) obj;
        Composer c = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // The card body runs only when the masked changed bits (flags & 17) are not 16; otherwise
        // the whole body is skipped.
        if (c.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            float f = 16;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedRow = androidx.compose.foundation.layout.b_2.g(companion, f, f, f, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, c, 48);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(paddedRow, c);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            // Opens the header row node. A new node is created on first insertion, and the
            // existing one is reused on recomposition.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are set on the node in this order
            // before any children are composed.
            ComposerHelpers.update(setMeasurePolicy, rowPolicy, c);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerHelpers.update(setLocalMap, localMap, c);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged hash does no work.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerHelpers.update(setModifier, rowModifier, c);
            // The badge is a 28-unit square clipped to a circle.
            Modifier badge = Clips.clip(androidx.compose.foundation.layout.c_2.g(companion, 28), RoundedShapes.circle);
            FluentColors fluentColors = this.colors;
            boolean isDone = this.done;
            LinearGradient gradient;
            // A done step uses success for both gradient stops, which gives a flat fill. A pending
            // step's gradient runs from accent to accentSecondary.
            if (isDone) {
                Color[] colorStops = new Color[2];
                long startColor = fluentColors.success;
                colorStops[0] = new Color(startColor);
                long endColor = fluentColors.success;
                colorStops[1] = new Color(endColor);
                List list = CollectionsKt.listOf(colorStops);
                gradient = new LinearGradient(list, null, 0L, 9187343241974906880L);
            } else {
                Color[] colorStops = new Color[2];
                long startColor = fluentColors.accent;
                colorStops[0] = new Color(startColor);
                long endColor = fluentColors.accentSecondary;
                colorStops[1] = new Color(endColor);
                List list = CollectionsKt.listOf(colorStops);
                gradient = new LinearGradient(list, null, 0L, 9187343241974906880L);
            }
            Modifier badgeBackground = androidx.compose.foundation.a_2.a(badge, gradient, null, 6);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap boxLocalMap = c.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(badgeBackground, c);
            // Opens the badge box node inside the row, which is still open. It reuses the row's
            // node factory and setters.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, boxPolicy, c);
            ComposerHelpers.update(setLocalMap, boxLocalMap, c);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                Outlines.applyCompositeKeyHash(boxKeyHash, c, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.update(setModifier, boxModifier, c);
            // Each branch opens its own replace group with a distinct key, so switching between
            // done and pending replaces the badge content instead of reusing it.
            if (isDone) {
                c.startReplaceGroup(352177166);
                ImageVector checkIcon = AppIcons.check();
                long white = Color.white;
                // The check icon is white, 16 units in size, with "Done" as its content
                // description.
                IconViews.icon(checkIcon, "Done", androidx.compose.foundation.layout.c_2.g(companion, f), white, c, 3504, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(352335266);
                // A pending step shows its number as plain decimal text in the onAccent color with
                // the label style.
                String valueOf = String.valueOf(this.stepNumber);
                TextStyle labelStyle = ((AppTypography) c.consume(FluentTheme.LocalTypography)).label;
                Texts.text(valueOf, null, fluentColors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0, 65530);
                c.end(false);
            }
            // Closes the badge box node. The row stays open for the spacer, title and optional
            // label.
            c.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.j(companion, 12), c);
            ProvidableCompositionLocal typographyLocal = FluentTheme.LocalTypography;
            TextStyle titleStyle = ((AppTypography) c.consume(typographyLocal)).title;
            long titleColor = fluentColors.textPrimary;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title the row width left after the badge and
            // spacer, so the Optional label comes after it at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Texts.text(this.title, element, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 65528);
            // Both branches start a group, the empty one included, so the single end(false) below
            // always closes a group opened here.
            if (this.optional) {
                c.startReplaceGroup(-556493058);
                TextStyle optionalStyle = ((AppTypography) c.consume(typographyLocal)).label;
                Texts.text("Optional", null, fluentColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, optionalStyle, c, 6, 0, 65530);
            } else {
                c.startReplaceGroup(-564779141);
            }
            c.end(false);
            // Closes the header row node, so what follows is composed below the row.
            c.end(true);
            // A locked step never invokes its content and shows the muted hint instead.
            if (this.unlocked) {
                c.startReplaceGroup(1327143798);
                Integer changed = 0;
                // The step content is called with changed flags of 0.
                this.content.invoke(c, changed);
                c.end(false);
            } else {
                c.startReplaceGroup(1327202543);
                TextStyle bodyStyle = ((AppTypography) c.consume(typographyLocal)).body;
                long hintColor = fluentColors.textMuted;
                Texts.text("Finish the step above first.",
                        androidx.compose.foundation.layout.b_2.h(companion, 56, 2, 0.0F, f, 4), hintColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, bodyStyle, c, 6, 0, 65528);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
