/*
 * Draws a status line inside a settings row: a small round dot followed by a text label, both
 * driven by one running flag. When running, the dot is success-colored and the label reads
 * "Running". Otherwise the dot uses the muted text color and the label reads "Idle". The row node
 * is emitted by hand and closed by end(true) after its three children.
 */
package app.transcript.ui;

import clip.Clips;
import graphics.GraphicsShapes;
import layout.Arrangements;
import layout.Boxes;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SettingsRowScope;
import layout.Spacers;
import material.Texts;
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
import shape.RoundedShapes;
import app.mapping.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.FluentColors;
import ui.theme.AppTypography;
import ui.theme.FluentTheme;

public final class RunningStatusRow implements Function3 {
    public final boolean running;
    public final FluentColors colors;

    public RunningStatusRow(boolean z, FluentColors fluentColors) {
        this.running = z;
        this.colors = fluentColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SettingsRowScope SettingsRow = (SettingsRowScope) obj;
        Composer c = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(SettingsRow, "$this$SettingsRow");
        // The whole row is skipped when the masked changed bits (flags & 17) equal 16.
        if (c.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, c, 48);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row gets a plain modifier, materialized against the composer before the node is
            // set up.
            Modifier rowModifier = ComposedModifiers.materialize(companion, c);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            // Creates the row node on first insertion and reuses it on recomposition. The setters
            // below must run before any children are added.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposerHelpers.update(ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy, c);
            ComposerHelpers.update(ComposeUiNodeCompanion.setCompositionLocalMap, localMap, c);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value no longer
            // matches.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
            }
            ComposerHelpers.update(ComposeUiNodeCompanion.setModifier, rowModifier, c);
            // The same 8-unit size sets both the dot's diameter and the gap after it.
            float f = 8;
            Modifier dot = Clips.clip(androidx.compose.foundation.layout.c_2.g(companion, f), RoundedShapes.circle);
            boolean isRunning = this.running;
            FluentColors fluentColors = this.colors;
            // The dot is a box with no children, its background painted with the chosen color
            // inside a circular clip.
            Boxes.box(androidx.compose.foundation.a_2.b(dot, isRunning ? fluentColors.success : fluentColors.textMuted, GraphicsShapes.rectangle), c, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.j(companion, f), c);
            String str = isRunning ? "Running" : "Idle";
            TextStyle bodyStyle = ((AppTypography) c.consume(FluentTheme.LocalTypography)).body;
            Texts.text(str, null, fluentColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 0, 0, 65530);
            // Closes the row node opened above, after the dot, spacer and label.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
