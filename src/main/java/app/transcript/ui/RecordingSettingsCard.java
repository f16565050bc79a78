/*
 * Composes the bubble and recording-bar settings card: a themed bubble preview and voice card, a
 * style header with theme choices, size and opacity sliders, a haptics toggle, a snooze-length
 * selector and an excluded-apps row. Every value shown is read from the captured AppSettings and
 * every change leaves through a captured callback, so the card keeps no state beyond remembered
 * slots. Two column nodes are emitted inline, each opened with startReusableNode and closed with
 * end(true), and remembered values are read in a fixed order that must stay the same between
 * compositions.
 */
package app.transcript.ui;

import app.wrapper.ComposeWrapper;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import b2.ComposeUiNode;
import b2.ComposeUiNodeCompanion;
import b2.NodeConstructor;
import b2.NodeSetter;
import d1.AlignmentCompanion;
import d1.ComposedModifierKt;
import d1.HorizontalAlignment;
import d1.Modifier;
import d1.ModifierCompanion;
import app.ui.StateToggle;
import kotlin.jvm.functions.Function0;
import g5.Function1;
import g5.Function3;
import h5.Intrinsics;
import i6.PathBuilder;
import j5.FloatRounding;
import java.util.Iterator;
import java.util.List;
import k1.Color;
import k1.SolidColor;
import app.assistant.core.FluentPalette;
import app.assistant.core.PaletteLookup;
import app.assistant.core.SnoozeLength;
import app.assistant.core.SnoozeLengthCompanion;
import app.data.AppSettings;
import app.mapping.MultiMapper;
import app.mapping.TextStyle;
import app.range.FloatRange;
import o0.TextKt;
import p1.ImageVector;
import p1.ImageVectorBuilder;
import p1.VectorKt;
import r0.ComposerCompanion;
import r0.ComposerImpl;
import r0.EmptyValue;
import r0.MutableState;
import r0.PersistentCompositionLocalMap;
import r0.ProvidableCompositionLocal;
import r0.RuntimeHelpers;
import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;
import s4.Unit;
import t.Arrangement;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.ColumnScope;
import t.SpacerKt;
import t.VerticalArrangement;
import t1.BlockIconHolder;
import app.ui.components.CollectionsKt;
import app.ui.components.ComposeComponents;
import app.ui.components.EnumEntries;
import t6.VibrationIconHolder;
import z0.ComposableLambdaFactory;

public final class RecordingSettingsCard implements Function3 {
    /**
     * Source of every displayed value: theme ids, bubble size and opacity, haptics flag, snooze
     * minutes and excluded packages.
     */
    public final AppSettings settings;
    public final Function1 onStyleChange;
    public final Function1 onSizeChange;
    public final Function1 onOpacityChange;
    public final FluentColors colours;
    public final Function1 onHapticsChange;
    public final Function1 onSnoozeChange;
    /**
     * Handed to the StateToggle that serves as the excluded-apps row's tap action.
     */
    public final MutableState excludedAppsState;

    public RecordingSettingsCard(AppSettings appSettings, Function1 actionCallback, Function1 actionCallback2, Function1 actionCallback3, FluentColors fluentColors, Function1 actionCallback4, Function1 actionCallback5, MutableState mutableState) {
        this.settings = appSettings;
        this.onStyleChange = actionCallback;
        this.onSizeChange = actionCallback2;
        this.onOpacityChange = actionCallback3;
        this.colours = fluentColors;
        this.onHapticsChange = actionCallback4;
        this.onSnoozeChange = actionCallback5;
        this.excludedAppsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppSettings settings = this.settings;
        // The app theme id is read before the skip check; it feeds both palette resolution and
        // StyleOptions.
        String appThemeId = settings.themeId;
        ColumnScope GlassCard = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            PaletteLookup themeCompanion = FluentPalette.Companion;
            float opacity = settings.bubbleOpacity;
            String overlayThemeId = settings.overlayThemeId;
            int bubbleSize = settings.bubbleSizeDp;
            themeCompanion.getClass();
            // One palette is resolved from the app and overlay theme ids and shared by the bubble
            // preview and the voice card.
            FluentPalette theme = PaletteLookup.resolve(appThemeId, overlayThemeId);
            SettingsScreen.BubblePreview(bubbleSize, opacity, theme, composer, 512);
            SettingsScreen.VoiceCard(theme, composer, 8);
            // 16 is the horizontal inset of the style header column and the uniform inset of the
            // snooze column.
            float horizontalPadding = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Start 16, top 14, end 16 and bottom 6 around the style header.
            Modifier padding = PaddingKt.padding(modifierCompanion, horizontalPadding, 14, horizontalPadding, 6);
            VerticalArrangement arrangement = Arrangement.Top;
            HorizontalAlignment alignment = AlignmentCompanion.Start;
            // The steps that follow emit a Column layout node inline: measure policy, composition
            // locals, key hash and modifier are set on a node that is created when inserting and
            // reused otherwise.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            // The 64-bit compositeKeyHash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier = ComposedModifierKt.materializeModifier(padding, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeHelpers.set(setLocals, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key-hash setter runs only when inserting or when the remembered hash differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeWrapper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeHelpers.set(setModifier, modifier, composer);
            ProvidableCompositionLocal localTypography = FluentTheme.LocalTypography;
            // Typography comes from the FluentTheme composition local, so the title and body
            // styles follow whatever theme is provided higher up.
            TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).title;
            FluentColors colours = this.colours;
            TextKt.Text("Style", null, colours.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            TextStyle bodyStyle = ((AppTypography) composer.consume(localTypography)).body;
            TextKt.Text("Colours for the bubble and the recording bar. Pick any theme, or match the app.", null, colours.textSecondary, 0L,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // Closes the node opened by startReusableNode; the title and body are its children,
            // and without this call the groups that follow would be nested inside the padded
            // column.
            composer.end(true);
            // Theme choices receive both the overlay and the app theme id, plus the style callback
            // cast to the function type StyleOptions takes.
            SettingsScreen.StyleOptions(overlayThemeId, appThemeId, (g5.c_2) this.onStyleChange, composer, 0);
            ComposeComponents.RowDivider(0.0F, composer, 0, 1);
            // The label shows the stored integer size, so bubbleSizeDp 56 gives 56 dp; the slider
            // range runs from 44 to 76.
            String sizeLabel = bubbleSize + " dp";
            float sizeValue = bubbleSize;
            FloatRange sizeRange = new FloatRange(44.0F, 76.0F);
            Function1 onSizeChange = this.onSizeChange;
            boolean sizeChanged = composer.changed(onSizeChange);
            Object sizeCallback = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // The size adapter is rebuilt only when onSizeChange differs from the last composition
            // or the slot is still empty; otherwise ThemeOption receives the same callback object.
            if (sizeChanged || sizeCallback == empty) {
                sizeCallback = new ValueChangeAdapter(onSizeChange, 2);
                composer.updateRememberedValue(sizeCallback);
            }
            SettingsScreen.ThemeOption("Size", sizeLabel, sizeValue, sizeRange, 7, (g5.c_2) sizeCallback, composer, 24582);
            // The opacity label rounds to a whole percent, for example 0.8 gives roundToInt(80.0),
            // shown as 80%, over a range of 0.35 to 1.0. This callback is passed straight through,
            // neither wrapped nor remembered.
            SettingsScreen.ThemeOption("Opacity", FloatRounding.roundToInt(100 * opacity) + "%", settings.bubbleOpacity, new FloatRange(0.35F, 1.0F), 0, (g5.c_2) this.onOpacityChange, composer, 24582);
            ComposeComponents.RowDivider(0.0F, composer, 0, 1);
            // Builds the vibration icon once and caches it
            ImageVector vibrationIcon = VibrationIconHolder.cached;
            // The holder is a static field shared by all compositions, so the icon is built on
            // first use and reused afterwards.
            if (vibrationIcon == null) {
                // Default size and viewport are both 24 by 24, with a black solid fill.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(1);
                // Subpaths: two short bars at x 0 to 2 and 22 to 24 (y 9 to 15), two taller bars
                // at x 3 to 5 and 19 to 21 (y 7 to 17), a rounded outer body spanning x 6 to 18
                // and y 3 to 21, and an inner rectangle from 8,5 to 16,19.
                path.moveTo(1.0F, 15.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(4.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(5.0F, 8.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(22.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(20.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(21.0F, 8.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(16.5F, 3.0F);
                path.horizontalLineToRelative(-9.0F);
                path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                path.verticalLineToRelative(15.0F);
                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.verticalLineToRelative(-15.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(16.0F, 19.0F);
                path.lineTo(8.0F, 19.0F);
                path.lineTo(8.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                // All subpaths go in as a single path with the black fill before the vector is
                // built and stored in the holder.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                vibrationIcon = builder.build();
                VibrationIconHolder.cached = vibrationIcon;
            }
            // Haptics row: its trailing content is SettingsRowsContent variant 1, a toggle bound
            // to hapticsEnabled and onHapticsChange.
            ComposeComponents.SettingsRow("Haptics", null, "A tap when recording starts and stops", vibrationIcon, GradientPalettes.haptics, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(485154737, new SettingsRowsContent(settings, this.onHapticsChange, 1), composer), composer, 100663686, 226);
            // An inset of 58 for the dividers on either side of the snooze block.
            float dividerInset = 58;
            ComposeComponents.RowDivider(dividerInset, composer, 6, 0);
            // Second column node, built the same way as the header column but padded 16 on all
            // sides; it reuses the constructor and setters fetched earlier.
            Modifier snoozePadding = PaddingKt.padding(modifierCompanion, horizontalPadding);
            ColumnMeasurePolicy snoozePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int snoozeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap snoozeLocalMap = composer.currentCompositionLocalScope();
            Modifier snoozeModifier = ComposedModifierKt.materializeModifier(snoozePadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, snoozePolicy, composer);
            RuntimeHelpers.set(setLocals, snoozeLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), snoozeKeyHash)) {
                ComposeWrapper.applyCompositeKeyHash(snoozeKeyHash, composer, snoozeKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, snoozeModifier, composer);
            TextStyle snoozeTitleStyle = ((AppTypography) composer.consume(localTypography)).title;
            TextKt.Text("Snooze length", null, colours.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, snoozeTitleStyle, composer, 6, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10), composer);
            // Options come from SnoozeLength.ENTRIES in declaration order.
            EnumEntries entries = SnoozeLength.ENTRIES;
            List options = CollectionsKt.toList(entries);
            SnoozeLengthCompanion snoozeCompanion = SnoozeLength.Companion;
            int snoozeMinutes = settings.snoozeMinutes;
            snoozeCompanion.getClass();
            // Finds the stored snooze length, falling back to thirty minutes
            Iterator iterator = entries.iterator();
            Object candidate;
            // The loop stops at the first entry whose minutes equal the stored value, and
            // candidate is null if iteration runs out. For example, a stored value that matches no
            // entry leaves null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((SnoozeLength) candidate).minutes != snoozeMinutes);
            SnoozeLength selected = (SnoozeLength) candidate;
            if (selected == null) {
                selected = SnoozeLength.THIRTY;
            }
            // The label mapper is remembered with no key, so one MultiMapper instance serves every
            // recomposition.
            Object labelFormatter = composer.rememberedValue();
            if (labelFormatter == empty) {
                labelFormatter = new MultiMapper(18);
                composer.updateRememberedValue(labelFormatter);
            }
            Function1 optionLabel = (Function1) labelFormatter;
            Function1 onSnoozeChange = this.onSnoozeChange;
            // As with size, the snooze adapter is recreated only when onSnoozeChange changes or
            // the slot is empty.
            boolean snoozeChanged = composer.changed(onSnoozeChange);
            Object snoozeCallback = composer.rememberedValue();
            if (snoozeChanged || snoozeCallback == empty) {
                snoozeCallback = new ValueChangeAdapter(onSnoozeChange, 3);
                composer.updateRememberedValue(snoozeCallback);
            }
            // The selector receives the options, the resolved selection, the label mapper and the
            // wrapped callback.
            ComposeComponents.OptionSelector(options, selected, optionLabel, (Function1) snoozeCallback, null, composer, 384);
            // Closes the snooze column node, so the divider and excluded-apps row that follow sit
            // outside it.
            composer.end(true);
            ComposeComponents.RowDivider(dividerInset, composer, 6, 0);
            // Builds the block icon once and caches it
            ImageVector blockIcon = BlockIconHolder.cached;
            // Cached in a static holder like the vibration icon. The path is an outer circle of
            // radius 10 centred at 12,12, plus an upper-left and a lower-right inner region split
            // by a diagonal band.
            if (blockIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(4.0F, 12.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.lineTo(5.69F, 16.9F);
                path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.lineTo(18.31F, 7.1F);
                path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                blockIcon = builder.build();
                BlockIconHolder.cached = blockIcon;
            }
            List excludedGradient = GradientPalettes.excludedApps;
            // Shown as a trailing count, so three excluded packages give 3.
            String excludedCount = String.valueOf(settings.excludedPackages.size());
            Object openExcluded = composer.rememberedValue();
            // The StateToggle is remembered without a key, so it is created on the first
            // composition only.
            if (openExcluded == empty) {
                openExcluded = new StateToggle((r0.x0_2) this.excludedAppsState, 15);
                composer.updateRememberedValue(openExcluded);
            }
            // Tapping the row runs the remembered StateToggle; no trailing composable is passed.
            ComposeComponents.SettingsRow("Excluded apps", null, "The control never appears in these", blockIcon, excludedGradient, (Function0) openExcluded, false, excludedCount, null,
                    composer, 196998, 322);
        } else {
            // A skipped composition leaves the card emitted earlier untouched, including both
            // column nodes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
