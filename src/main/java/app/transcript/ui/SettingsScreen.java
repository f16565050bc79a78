/*
 * Draws the settings screen of a dictation app with Jetpack Compose. renderSettingsScreen lays out
 * a scrolling column of sections and passes the settings values and the caller's callbacks either
 * to the smaller composables here (theme grid, style tiles, swatches, previews, key entry,
 * language dropdown, vocabulary editor, titled range rows) or to content lambdas for the cards.
 * Each composable method opens a group with composer.W and folds per-parameter checks into a dirty
 * bit mask. It runs its body only when composer.N allows it and calls composer.Q otherwise, then
 * stores an object built from its own arguments into scope.d of composer.r. Local UI state (draft
 * key, show/hide flag, dropdown flag, new word, dialog flag) is created once from r0.b_2.q and
 * read back from composer.K on later passes. Settings change only through the callbacks the caller
 * passes in.
 */
package app.transcript.ui;

import app.ui.components.ComposeComponents;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;


import r0.k1_2;
import r0.m2_2;
import r0.n2_2;
import r0.p1_2;

import app.assistant.core.FluentPalette;
import app.assistant.core.PaletteLookup;
import app.assistant.core.PermissionState;
import app.data.AppSettings;
import app.ui.StateToggle;
import app.ui.StateWriter;
import app.voice.NotTested;
import app.voice.ConnectionStatus;
import app.voice.ErrorMessage;
import app.voice.LoadingState;
import app.voice.SuccessResult;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

/**
 * Abstract and made only of static members, so it is used by class name. The methods call one
 * another directly: renderSettingsScreen calls ThemeGrid, ThemeGrid calls SettingsRow, and
 * ApiKeySection calls ApiKeyField and ConnectionStatusLabel.
 */
public abstract class SettingsScreen {
	/**
	 * Pairs of language code and display label, in the order shown, with "auto" first.
	 * LanguageDropdown finds a label by matching the code element (field e) against the stored
	 * language, so a stored code missing from this list is shown as its raw code.
	 */
	public static final List SUPPORTED_LANGUAGES =
			p3.a_2.w(new s4.i_2[]{
					new s4.i_2("auto", "Detect automatically"),
					new s4.i_2("en-US", "English (United States)"),
					new s4.i_2("en-GB", "English (United Kingdom)"),
					new s4.i_2("es-ES", "Spanish (Spain)"),
					new s4.i_2("es-419", "Spanish (Latin America)"),
					new s4.i_2("fr-FR", "French"),
					new s4.i_2("de-DE", "German"),
					new s4.i_2("it-IT", "Italian"),
					new s4.i_2("pt-BR", "Portuguese (Brazil)"),
					new s4.i_2("nl-NL", "Dutch"),
					new s4.i_2("hi-IN", "Hindi"),
					new s4.i_2("ar-EG", "Arabic"),
					new s4.i_2("ja-JP", "Japanese"),
					new s4.i_2("ko-KR", "Korean"),
					new s4.i_2("zh-CN", "Chinese (Simplified)"),
					new s4.i_2("ru-RU", "Russian"),
					new s4.i_2("tr-TR", "Turkish"),
					new s4.i_2("pl-PL", "Polish"),
					new s4.i_2("sv-SE", "Swedish"),
					new s4.i_2("id-ID", "Indonesian"),
					new s4.i_2("vi-VN", "Vietnamese"),
					new s4.i_2("ur-PK", "Urdu"),
			});

	/**
	 * Key entry block of the Gemini card. apiKey is the stored key or null. With null, the
	 * placeholder asks for a key and both Test and Remove get false. Otherwise the placeholder
	 * asks for a replacement. Typed text lives only in the local draft holder and never in apiKey,
	 * so nothing leaves this block until Save hands the draft to onSave through SubmitAction.
	 */
	public static final void ApiKeySection(String apiKey, ConnectionStatus result, g5.c_2 onSave, g5.a_2 onClear, g5.a_2 onTest, r0.r_2 composer, int changed) {
		composer.W(-1871392306);
		// Each parameter owns a three-bit group above bit 0: apiKey 4 or 2, result 32 or 16,
		// onSave 256 or 128, onClear 2048 or 1024, onTest 16384 or 8192. The check call on each
		// argument picks the upper or lower value, and the caller's bits in changed are ORed in.
		// The code below shifts these groups to pass them on to children.
		int dirty = changed | (composer.f(apiKey) ? 4 : 2) | (composer.f(result) ? 32 : 16) | (composer.h(onSave) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024) | (composer.h(onTest) ? 16384 : 8192);
		// 0x2493 keeps bit 0 and the lower bit of each group. It equals 9362 only when every group
		// holds its lower value (2, 16, 128, 1024, 8192) and bit 0 is clear. If apiKey's check
		// gives 4, bit 1 is missing, so the test is true and composer.N receives true.
		if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
			FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
			Object remembered = composer.K();
			r0.t0_2 empty = r0.n_2.a;
			if (remembered == empty) {
				// The draft starts as an empty string and does not depend on apiKey, so the field
				// never shows the stored key. It is created only when composer.K returns the
				// r0.n_2.a marker; later passes use what composer.K returns.
				remembered = r0.b_2.q("");
				composer.f0(remembered);
			}
			r0.x0_2 draftKey = (r0.x0_2) remembered;
			float padding = 16;
			d1.o_2 base = d1.o_2.a;
			d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(base, padding, 0.0f, padding, padding, 2);
			t.q_2 columnPolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
			// Every Row, Column and Box in this file is emitted with the same sequence. The hash
			// and local map are read and the modifier is resolved with d1.a_2.c. Then
			// composer.k(factory) runs when composer.S is set, and composer.i0 runs otherwise.
			// Finally policy, locals and modifier are written through the b2.j_2 setters. Each
			// block opened by composer.Y is paired with a later composer.p(true), so nested blocks
			// must close in reverse order.
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			b2.h_2 setPolicy = b2.j_2.f;
			r0.b_2.u(setPolicy, columnPolicy, composer);
			b2.h_2 setLocals = b2.j_2.e;
			r0.b_2.u(setLocals, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			// The key hash is written again only when composer.S is set or the value read back
			// differs from keyHash, so an unchanged hash causes no write.
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			b2.h_2 setModifier = b2.j_2.d;
			r0.b_2.u(setModifier, materialized, composer);
			String value = (String) draftKey.getValue();
			Object onChange = composer.K();
			if (onChange == empty) {
				// Built only once. It captures nothing but draftKey, whose holder keeps its
				// identity across passes, so it has no input that could go stale.
				onChange = new StateWriter(draftKey, 10);
				composer.f0(onChange);
			}
			// ApiKeyField receives enabled=false together with defaults=8. Bit 8 makes ApiKeyField
			// force its enabled group to 0xc00 and set enabled to true, so the field is editable
			// here. changed=48 fills the onChange group, which ApiKeyField never checks itself.
			ApiKeyField(value, (g5.c_2) onChange, apiKey == null ? "Paste your Gemini API key" : "Paste a new key to replace it", false, composer, 48, 8);
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
			t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(8), d1.c_2.n, composer, 6);
			int rowKeyHash = Long.hashCode(composer.T);
			k1_2 rowLocalMap = composer.l();
			d1.r_2 rowMaterialized = d1.a_2.c(base, composer);
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(setPolicy, rowPolicy, composer);
			r0.b_2.u(setLocals, rowLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), rowKeyHash)) {
				a4.d_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			r0.b_2.u(setModifier, rowMaterialized, composer);
			// (dirty & 0x380) == 256 means onSave's check gave its upper value. SubmitAction is
			// then rebuilt so that Save calls the newest onSave. draftKey needs no check, because
			// its holder never changes identity.
			boolean saveChanged = (dirty & 0x380) == 256;
			Object onSaveClick = composer.K();
			if (saveChanged || onSaveClick == empty) {
				onSaveClick = new SubmitAction(onSave, draftKey, 1);
				composer.f0(onSaveClick);
			}
			// Save's flag argument is the negation of p5.m_2.a0 on the current draft. The draft is
			// read again on each pass of this body, so the flag follows what is typed.
			ComposeComponents.PrimaryButton("Save", (g5.a_2) onSaveClick, null, !p5.m_2.a0((String) draftKey.getValue()), null, composer, 6, 20);
			// (dirty >> 9) & 0x70 moves onTest's group (bits 13 to 15) into bits 4 to 6, the group
			// of the second parameter of TextButton. Test is enabled only while a stored key exists.
			ComposeComponents.TextButton("Test", onTest, null, apiKey != null, false, null, false, composer, (dirty >> 9) & 0x70 | 6, 116);
			// Remove uses the same apiKey != null flag as Test, but passes true as its fifth
			// argument where Test passes false. (dirty >> 6) & 0x70 moves onClear's group from
			// bits 10 to 12 into bits 4 to 6; for example 2048 >> 6 = 32.
			ComposeComponents.TextButton("Remove", onClear, null, apiKey != null, true, null, false, composer, (dirty >> 6) & 0x70 | 0x6006, 100);
			composer.p(true);
			// (dirty >> 3) & 0xe moves result's group from bits 4 to 6 into bits 1 to 3, the
			// first-parameter group of ConnectionStatusLabel: 32 becomes 4 and 16 becomes 2.
			// Because that group is non-zero, ConnectionStatusLabel skips its own check of result.
			ConnectionStatusLabel(result, composer, (dirty >> 3) & 0xe);
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 6), composer);
			m2.l0 captionStyle = ((AppTypography) composer.j(FluentTheme.LocalTypography)).i;
			// A fixed caption drawn in colors.faint with the typography's i style. Its wording is
			// not tied to any state in this method.
			o0.f1_2.b("Kept in the Android keystore on this phone. It is only ever sent to Google Gemini.", null, colors.faint, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
			composer.p(true);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			// The stored object receives the caller's original changed, not dirty, together with
			// the same five arguments.
			scope.d = new o.h0_2(apiKey, result, onSave, onClear, onTest, changed);
		}
	}

	/**
	 * Mock of the floating bubble over a page of text. A framed box holds four tinted placeholder
	 * lines and, aligned to its bottom end, a bubble box whose modifier takes opacity. bubbleSize
	 * scales both the glow (1.25 times) and the swatch (0.8 times), and palette.paper removes the
	 * glow.
	 */
	public static final void BubblePreview(int bubbleSize, float opacity, FluentPalette palette, r0.r_2 composer, int changed) {
		composer.W(158634878);
		// Groups: bubbleSize 4 or 2, opacity 32 or 16, palette 256 or 128. The 0x93 mask against
		// 146 is the same all-lower test as in ApiKeySection, applied to these three groups.
		int dirty = (composer.d(bubbleSize) ? 4 : 2) | changed | (composer.c(opacity) ? 32 : 16) | (composer.h(palette) ? 256 : 128);
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
			float padding = 16;
			d1.o_2 base = d1.o_2.a;
			d1.r_2 frameSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.d(base, padding), 1.0f), 128);
			float corner = 18;
			d1.r_2 frameClip = j5.a_2.r(frameSize, y.e_2.a(corner));
			long surface = colors.overlayColor();
			k1.d0_2 rectangle = k1.e0_2.a;
			d1.r_2 frameModifier = androidx.compose.foundation.layout.b_2.d(t6.h_2.h(androidx.compose.foundation.a_2.b(frameClip, surface, rectangle), 1, colors.border, y.e_2.a(corner)), padding);
			z1.k0_2 framePolicy = t.k_2.d(d1.c_2.e, false);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(frameModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			b2.h_2 setPolicy = b2.j_2.f;
			r0.b_2.u(setPolicy, framePolicy, composer);
			b2.h_2 setLocals = b2.j_2.e;
			r0.b_2.u(setLocals, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			b2.h_2 setModifier = b2.j_2.d;
			r0.b_2.u(setModifier, materialized, composer);
			t.q_2 linesPolicy = t.o_2.a(t.h_2.g(10), d1.c_2.q, composer, 6);
			int linesKeyHash = Long.hashCode(composer.T);
			k1_2 linesLocalMap = composer.l();
			d1.r_2 linesMaterialized = d1.a_2.c(base, composer);
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(setPolicy, linesPolicy, composer);
			r0.b_2.u(setLocals, linesLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), linesKeyHash)) {
				a4.d_2.p(linesKeyHash, composer, linesKeyHash, setKeyHash);
			}
			r0.b_2.u(setModifier, linesMaterialized, composer);
			composer.V(-1021653111);
			// Placeholder text lines of different widths
			Iterator iterator = t4.l_2.C(new Float[]{0.64f, 0.84f, 0.5f, 0.72f}).iterator();
			// Each fraction gives one box 8 high whose width argument is that fraction, tinted
			// with colors.ink at 0.12 alpha. The four values produce four rows of different
			// lengths inside a column with spacing 10.
			while (iterator.hasNext()) {
				t.k_2.a(androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, ((Number) iterator.next()).floatValue()), 8), y.e_2.a), k1.q_2.b(colors.ink, 0.12f), rectangle), composer, 0);
			}
			composer.p(false);
			composer.p(true);
			d1.j_2 bottomEnd = d1.c_2.j;
			// The bubble box is aligned to the frame's bottom end, and only its modifier takes
			// opacity. Changing the opacity setting therefore changes this box and leaves the
			// placeholder lines unchanged.
			d1.r_2 bubbleModifier = a.a_2.g(androidx.compose.foundation.layout.a_2.a.a(bottomEnd), opacity);
			z1.k0_2 bubblePolicy = t.k_2.d(d1.c_2.i, false);
			int bubbleKeyHash = Long.hashCode(composer.T);
			k1_2 bubbleLocalMap = composer.l();
			d1.r_2 bubbleMaterialized = d1.a_2.c(bubbleModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 bubbleFactory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(bubbleFactory);
			} else {
				composer.i0();
			}
			r0.b_2.u(b2.j_2.f, bubblePolicy, composer);
			r0.b_2.u(b2.j_2.e, bubbleLocalMap, composer);
			b2.h_2 bubbleSetKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), bubbleKeyHash)) {
				a4.d_2.p(bubbleKeyHash, composer, bubbleKeyHash, bubbleSetKeyHash);
			}
			r0.b_2.u(b2.j_2.d, bubbleMaterialized, composer);
			// Only non-paper palettes get the glow: a circle 1.25 times bubbleSize (56 gives 70),
			// filled with a gradient from the accent at 0.55 alpha to transparent. Each branch
			// opens a group with its own key, so the composer.p(false) that follows matches either
			// branch.
			if (!palette.paper) {
				composer.V(-450991675);
				d1.r_2 glowModifier = androidx.compose.foundation.layout.c_2.g(base, bubbleSize * 1.25f);
				k1.q_2[] glowColors = new k1.q_2[2];
				long glowStart = k1.q_2.b(k1.e0_2.c(palette.accent), 0.55f);
				glowColors[0] = new k1.q_2(glowStart);
				long transparent = k1.q_2.f;
				glowColors[1] = new k1.q_2(transparent);
				t.k_2.a(androidx.compose.foundation.a_2.a(glowModifier, a4.g_2.l(t4.l_2.C(glowColors), 0L, 0.0f, 14), y.e_2.a, 4), composer, 0);
			} else {
				composer.V(-482773960);
			}
			composer.p(false);
			PaletteLookup companion = FluentPalette.Companion;
			// The swatch is 0.8 times bubbleSize (56 gives 44.8). 0xe & dirty >> 6 moves palette's
			// group from bits 7 to 9 into bits 1 to 3 (256 >> 6 = 4). Bit 8 only matters in
			// ThemeSwatch when that group is zero. defaults 12 contains 8, so animate becomes
			// true.
			ThemeSwatch(palette, bubbleSize * 0.8f, null, false, composer, 8 | 0xe & dirty >> 6, 12);
			composer.p(true);
			composer.p(true);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			// ComposableCallWrapper receives bubbleSize, opacity, palette and the caller's
			// changed.
			scope.d = new ComposableCallWrapper(bubbleSize, opacity, palette, changed);
		}
	}

	/**
	 * Mock of the recording pill in the given palette: a swatch, nine level bars, a "Listening"
	 * label that takes the free width, a dot in palette.danger, a fixed timer text, a pause button
	 * and a stop button. Every color comes from palette's int fields through k1.e0_2.c.
	 * palette.paper switches to flat fills and a plain outline.
	 */
	public static final void VoiceCard(FluentPalette palette, r0.r_2 composer, int changed) {
		composer.W(1705937382);
		int dirty = changed | (composer.h(palette) ? 4 : 2);
		if (composer.N(dirty & 1, (dirty & 3) != 2)) {
			int gradientStart = palette.accent;
			boolean minimal = palette.paper;
			long startColor = k1.e0_2.c(gradientStart);
			long endColor = k1.e0_2.c(palette.accent2);
			long midColor = k1.e0_2.c(palette.voice);
			long accent = k1.e0_2.c(palette.ink);
			long recordColor = k1.e0_2.c(palette.danger);
			// One object built with 4000 is shared by every bar's layer block. Each block also
			// receives the bar's index, so the bars differ only through that index.
			m.k_2 transition = p2.e_2.t(4000, composer, 6, 2);
			d1.o_2 base = d1.o_2.a;
			d1.r_2 pillSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(base, 16, 0.0f, 2), 1.0f), 56);
			y.d_2 pill = y.e_2.a;
			d1.r_2 pillClip = j5.a_2.r(pillSize, pill);
			// Paper palettes fill the pill with surfaceStrong at full alpha; other palettes use
			// 0.97.
			long background = k1.q_2.b(k1.e0_2.c(palette.surfaceStrong), minimal ? 1.0f : 0.97f);
			k1.d0_2 rectangle = k1.e0_2.a;
			d1.r_2 filled = androidx.compose.foundation.a_2.b(pillClip, background, rectangle);
			d1.r_2 decoration;
			// Paper palettes get a single 1.5-wide outline in the accent. Other palettes get a
			// k1.q_2.c shade (0.4 alpha on light palettes, 0.1 otherwise) plus a 1.5-wide ring.
			// The ring's five colors start and end with startColor, so its first and last stops
			// meet in the same color.
			if (minimal) {
				decoration = t6.h_2.h(base, 1.5f, startColor, pill);
			} else {
				long white = k1.q_2.c;
				float shadeAlpha = palette.isLight ? 0.4f : 0.1f;
				k1.q_2[] shade = new k1.q_2[2];
				long shadeTop = k1.q_2.b(white, shadeAlpha);
				shade[0] = new k1.q_2(shadeTop);
				long transparent = k1.q_2.f;
				shade[1] = new k1.q_2(transparent);
				d1.r_2 shaded = androidx.compose.foundation.a_2.a(base, a4.g_2.n(14, t4.l_2.C(shade)), null, 6);
				k1.q_2[] ring = new k1.q_2[5];
				ring[0] = new k1.q_2(startColor);
				long fadedEnd = k1.q_2.b(endColor, 0.25f);
				ring[1] = new k1.q_2(fadedEnd);
				ring[2] = new k1.q_2(midColor);
				long fadedStart = k1.q_2.b(startColor, 0.25f);
				ring[3] = new k1.q_2(fadedStart);
				ring[4] = new k1.q_2(startColor);
				List ringColors = t4.l_2.C(ring);
				k1.l0 sweep = new k1.l0(ringColors);
				decoration = shaded.d(new BorderModifierNodeElement(1.5f, sweep, pill));
			}
			d1.r_2 decorated = filled.d(decoration);
			float gap = 8;
			d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(decorated, gap, 0.0f, 2);
			d1.i_2 centerVertically = d1.c_2.o;
			t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			b2.h_2 setPolicy = b2.j_2.f;
			r0.b_2.u(setPolicy, rowPolicy, composer);
			b2.h_2 setLocals = b2.j_2.e;
			r0.b_2.u(setLocals, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			b2.h_2 setModifier = b2.j_2.d;
			r0.b_2.u(setModifier, materialized, composer);
			PaletteLookup companion = FluentPalette.Companion;
			// Swatch of size 40, called with changed 0x38 | dirty & 0xe. palette's group is passed
			// through, 0x30 fills the size group so ThemeSwatch does not check size, and bit 8 is
			// set. defaults 12 contains 8, so the false passed for animate is replaced by true.
			ThemeSwatch(palette, 40, null, false, composer, 0x38 | dirty & 0xe, 12);
			float spacing = 12;
			t.b_2.c(androidx.compose.foundation.layout.c_2.j(base, spacing), composer);
			// Nine height fractions. Each bar is 3 wide and 22 * fraction + 6 high, so 0.3 gives
			// 12.6 and 1.0 gives 28.
			Iterable barHeights = t4.l_2.C(new Float[]{0.35f, 0.6f, 0.9f, 0.55f, 1.0f, 0.7f, 0.45f, 0.65f, 0.3f});
			t.y0_2 barsPolicy = t.x0_2.a(t.h_2.g(2.5f), centerVertically, composer, 54);
			int barsKeyHash = Long.hashCode(composer.T);
			k1_2 barsLocalMap = composer.l();
			d1.r_2 barsMaterialized = d1.a_2.c(base, composer);
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(setPolicy, barsPolicy, composer);
			r0.b_2.u(setLocals, barsLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), barsKeyHash)) {
				a4.d_2.p(barsKeyHash, composer, barsKeyHash, setKeyHash);
			}
			r0.b_2.u(setModifier, barsMaterialized, composer);
			composer.V(-1850284857);
			int index = 0;
			for (Object height : barHeights) {
				int next = index + 1;
				if (index < 0) {
					p3.a_2.F();
					throw null;
				}
				float fraction = ((Number) height).floatValue();
				d1.r_2 barSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(base, 3), 22 * fraction + 6);
				// The layer block is rebuilt when the check on transition or on index reports a
				// change. Otherwise the stored block read from composer.K is used again.
				boolean invalid = composer.f(transition) | composer.d(index);
				Object layerBlock = composer.K();
				if (invalid || layerBlock == r0.n_2.a) {
					layerBlock = new LevelBarLayer(transition, index);
					composer.f0(layerBlock);
				}
				d1.r_2 bar = j5.a_2.r(androidx.compose.ui.graphics.a_2.a(barSize, (g5.c_2) layerBlock), y.e_2.a);
				k1.x_2 barBrush;
				// Paper palettes use a two-stop gradient of midColor to midColor, which is a flat
				// fill. Other palettes blend the start, end and mid colors. The brush is built
				// anew on every loop iteration.
				if (minimal) {
					barBrush = a4.g_2.n(14, t4.l_2.C(new k1.q_2[]{new k1.q_2(midColor), new k1.q_2(midColor)}));
				} else {
					barBrush = a4.g_2.n(14, t4.l_2.C(new k1.q_2[]{new k1.q_2(startColor), new k1.q_2(endColor), new k1.q_2(midColor)}));
				}
				t.k_2.a(androidx.compose.foundation.a_2.a(bar, barBrush, null, 6), composer, 0);
				index = next;
			}
			composer.p(false);
			composer.p(true);
			float smallGap = 10;
			t.b_2.c(androidx.compose.foundation.layout.c_2.j(base, smallGap), composer);
			n2_2 typography = FluentTheme.LocalTypography;
			m2.l0 labelStyle = m2.l0.a(((AppTypography) composer.j(typography)).f, 0L, ((AppTypography) composer.j(typography)).h.a.b, null, null, 0L, 0L, null, 16777213);
			if (!(1.0f > 0.0)) {
				u.a_2.a("invalid weight; must be greater than zero");
			}
			// A layout weight of 1 gives the label all the width the fixed-size items leave over,
			// which pushes the dot, timer and buttons to the end of the row.
			o0.f1_2.b("Listening", new LayoutWeightElement(1.0f, true), accent, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 6, 3072, 57336);
			d1.r_2 dotSize = androidx.compose.foundation.layout.c_2.g(base, 7);
			y.d_2 circle = y.e_2.a;
			t.k_2.a(androidx.compose.foundation.a_2.b(j5.a_2.r(dotSize, circle), recordColor, rectangle), composer, 0);
			t.b_2.c(androidx.compose.foundation.layout.c_2.j(base, 6), composer);
			m2.l0 timerStyle;
			// Paper palettes draw the timer in the h style with FluentTheme.monoFontFamily; other
			// palettes use the h style unchanged. The two V keys keep the group balanced whichever
			// branch runs.
			if (minimal) {
				composer.V(538660057);
				timerStyle = m2.l0.a(((AppTypography) composer.j(typography)).h, 0L, 0L, null, FluentTheme.monoFontFamily, 0L, 0L, null, 16777183);
			} else {
				composer.V(538662313);
				timerStyle = ((AppTypography) composer.j(typography)).h;
			}
			composer.p(false);
			// The timer text is the constant "0:04". Nothing in this method counts time.
			o0.f1_2.b("0:04", null, k1.e0_2.c(palette.dim), 0L, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 6, 0, 65530);
			t.b_2.c(androidx.compose.foundation.layout.c_2.j(base, smallGap), composer);
			float buttonSize = 38;
			// Pause button: a box of side 38 tinted with the palette's ink at 0.11 alpha. It holds
			// two 3.5 by 13 bars in the ink color, with spacing 4 between them.
			d1.r_2 pauseModifier = androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.g(base, buttonSize), circle), k1.q_2.b(accent, 0.11f), rectangle);
			d1.j_2 center = d1.c_2.i;
			z1.k0_2 pausePolicy = t.k_2.d(center, false);
			int pauseKeyHash = Long.hashCode(composer.T);
			k1_2 pauseLocalMap = composer.l();
			d1.r_2 pauseMaterialized = d1.a_2.c(pauseModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 buttonFactory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(buttonFactory);
			} else {
				composer.i0();
			}
			b2.h_2 buttonSetPolicy = b2.j_2.f;
			r0.b_2.u(buttonSetPolicy, pausePolicy, composer);
			b2.h_2 buttonSetLocals = b2.j_2.e;
			r0.b_2.u(buttonSetLocals, pauseLocalMap, composer);
			b2.h_2 buttonSetKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), pauseKeyHash)) {
				a4.d_2.p(pauseKeyHash, composer, pauseKeyHash, buttonSetKeyHash);
			}
			b2.h_2 buttonSetModifier = b2.j_2.d;
			r0.b_2.u(buttonSetModifier, pauseMaterialized, composer);
			t.y0_2 pauseBarsPolicy = t.x0_2.a(t.h_2.g(4), d1.c_2.n, composer, 6);
			int pauseBarsKeyHash = Long.hashCode(composer.T);
			k1_2 pauseBarsLocalMap = composer.l();
			d1.r_2 pauseBarsMaterialized = d1.a_2.c(base, composer);
			composer.Y();
			if (composer.S) {
				composer.k(buttonFactory);
			} else {
				composer.i0();
			}
			r0.b_2.u(buttonSetPolicy, pauseBarsPolicy, composer);
			r0.b_2.u(buttonSetLocals, pauseBarsLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), pauseBarsKeyHash)) {
				a4.d_2.p(pauseBarsKeyHash, composer, pauseBarsKeyHash, buttonSetKeyHash);
			}
			r0.b_2.u(buttonSetModifier, pauseBarsMaterialized, composer);
			float pauseBarWidth = 3.5f;
			d1.r_2 firstPauseBar = androidx.compose.foundation.layout.c_2.j(base, pauseBarWidth);
			float pauseBarHeight = 13;
			t.k_2.a(androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.c(firstPauseBar, pauseBarHeight), circle), accent, rectangle), composer, 0);
			t.k_2.a(androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(base, pauseBarWidth), pauseBarHeight), circle), accent, rectangle), composer, 0);
			composer.p(true);
			composer.p(true);
			t.b_2.c(androidx.compose.foundation.layout.c_2.j(base, gap), composer);
			// Stop button: a box of the same side 38, filled with a gradient from palette.danger
			// at 0.9 alpha to full strength. It holds a square of side 12 with corner 3 in
			// k1.q_2.c.
			d1.r_2 stopClip = j5.a_2.r(androidx.compose.foundation.layout.c_2.g(base, buttonSize), circle);
			k1.q_2[] stopColors = new k1.q_2[2];
			long stopTop = k1.q_2.b(recordColor, 0.9f);
			stopColors[0] = new k1.q_2(stopTop);
			stopColors[1] = new k1.q_2(recordColor);
			d1.r_2 stopModifier = androidx.compose.foundation.a_2.a(stopClip, a4.g_2.n(14, t4.l_2.C(stopColors)), null, 6);
			z1.k0_2 stopPolicy = t.k_2.d(center, false);
			int stopKeyHash = Long.hashCode(composer.T);
			k1_2 stopLocalMap = composer.l();
			d1.r_2 stopMaterialized = d1.a_2.c(stopModifier, composer);
			composer.Y();
			if (composer.S) {
				composer.k(buttonFactory);
			} else {
				composer.i0();
			}
			r0.b_2.u(buttonSetPolicy, stopPolicy, composer);
			r0.b_2.u(buttonSetLocals, stopLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), stopKeyHash)) {
				a4.d_2.p(stopKeyHash, composer, stopKeyHash, buttonSetKeyHash);
			}
			r0.b_2.u(buttonSetModifier, stopMaterialized, composer);
			t.k_2.a(androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.g(base, spacing), y.e_2.a(3)), k1.q_2.c, rectangle), composer, 0);
			composer.p(true);
			composer.p(true);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new app.flow.dispatch.DispatchLambda(changed, 9, palette);
		}
	}

	/**
	 * One line of text that reports the key test, chosen by result's type. NotTested draws
	 * nothing. LoadingState shows a waiting message in colors.dim. SuccessResult shows a verified
	 * message in colors.success. ErrorMessage shows its own message in colors.danger.
	 */
	public static final void ConnectionStatusLabel(ConnectionStatus result, r0.r_2 composer, int changed) {
		h5.j_2.e(result, "result");
		composer.W(-1337706347);
		int dirty;
		// If the caller left result's group empty (changed & 6 == 0), result is checked here: with
		// composer.h when bit 8 is set and with composer.f otherwise, giving 4 or 2. A non-zero
		// group, such as the one ApiKeySection passes, is used as given.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if (composer.N(dirty & 1, (dirty & 3) != 2)) {
			FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
			// The NotTested.INSTANCE result draws nothing. It registers an o0_2 with variant 0 and returns
			// before the text, so the label takes no space at all.
			if (result.equals(NotTested.INSTANCE)) {
				p1_2 scope = composer.r();
				if (scope != null) {
					scope.d = new SettingsDialogLambda(result, changed, 0);
					return;
				}
				return;
			}
			// Each branch builds a pair of text (element e) and color (element f), and the code
			// after the branches unpacks it. A new result type therefore only has to produce such
			// a pair.
			s4.i_2 message;
			if (result.equals(LoadingState.INSTANCE)) {
				long checkingTint = colors.dim;
				k1.q_2 color = new k1.q_2(checkingTint);
				message = new s4.i_2("Checking your key\u2026", color);
			} else if (result instanceof SuccessResult) {
				// The message appends field a of SuccessResult as it is. A value "x" gives "Key verified
				// with x".
				String verified = "Key verified with " + ((SuccessResult) result).text;
				long verifiedTint = colors.success;
				k1.q_2 color = new k1.q_2(verifiedTint);
				message = new s4.i_2(verified, color);
			} else {
				// ErrorMessage is the last accepted result type, and any other type throws e4.c_2. A new
				// result type needs its own branch here.
				if (!(result instanceof ErrorMessage)) {
					throw new e4.c_2();
				}
				String error = ((ErrorMessage) result).message;
				long errorTint = colors.danger;
				k1.q_2 color = new k1.q_2(errorTint);
				message = new s4.i_2(error, color);
			}
			String text = (String) message.e;
			long tint = ((k1.q_2) message.f).a;
			m2.l0 style = ((AppTypography) composer.j(FluentTheme.LocalTypography)).h;
			// Drawn in the h style with a top padding of 10, which separates the label from the
			// buttons above it.
			o0.f1_2.b(text, androidx.compose.foundation.layout.b_2.h(d1.o_2.a, 0.0f, 10, 0.0f, 0.0f, 13), tint, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			// This path uses variant 1, while the early NotTested return uses 0. Both pass result
			// and the caller's changed.
			scope.d = new SettingsDialogLambda(result, changed, 1);
		}
	}

	/**
	 * Single text field with a Show/Hide toggle. The revealed holder starts false, so the field
	 * first uses a new r2.q_2 as its transformation and the toggle reads "Show". When revealed is
	 * true, the field uses r2.d0_2.e and the toggle reads "Hide". Edits go straight to onChange,
	 * and value is what the field displays.
	 */
	public static final void ApiKeyField(String value, g5.c_2 onChange, String placeholder, boolean enabled, r0.r_2 composer, int changed, int defaults) {
		h5.j_2.e(value, "value");
		h5.j_2.e(onChange, "onChange");
		composer.W(1461088258);
		// Only value (4 or 2) and placeholder (256 or 128) are checked here. onChange's group at
		// bits 4 to 6 comes only from changed, so callers must fill it, as ApiKeySection does with
		// 48.
		int flags = changed | (composer.f(value) ? 4 : 2) | (composer.f(placeholder) ? 256 : 128);
		// Bit 8 of defaults marks enabled as not supplied. Its group is then forced to 0xc00, and
		// enabled is set to true before drawing.
		int enabledDefault = defaults & 8;
		int dirty;
		if (enabledDefault != 0) {
			dirty = flags | 0xc00;
		} else {
			dirty = flags | (composer.g(enabled) ? 2048 : 1024);
		}
		// 0x493 keeps bit 0 and the lower bit of the value, onChange, placeholder and enabled
		// groups, and 1170 is the all-lower case. If the caller leaves onChange's group at zero,
		// bit 4 is missing and the body never skips.
		if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
			if (enabledDefault != 0) {
				enabled = true;
			}
			FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
			Object remembered = composer.K();
			r0.t0_2 empty = r0.n_2.a;
			if (remembered == empty) {
				remembered = r0.b_2.q(Boolean.FALSE);
				composer.f0(remembered);
			}
			r0.x0_2 revealed = (r0.x0_2) remembered;
			d1.o_2 base = d1.o_2.a;
			// The second argument of a.a_2.g is 1.0 when enabled and 0.5 when not, the same
			// pattern VocabularyEditor uses to dim its button.
			d1.r_2 fieldSize = a.a_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 50), enabled ? 1.0f : 0.5f);
			float corner = 14;
			d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(t6.h_2.h(androidx.compose.foundation.a_2.b(j5.a_2.r(fieldSize, y.e_2.a(corner)), colors.overlayColor(), k1.e0_2.a), 1, colors.border, y.e_2.a(corner)), corner, 0.0f, 0.0f, 0.0f, 14);
			d1.i_2 centerVertically = d1.c_2.o;
			t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			b2.h_2 setPolicy = b2.j_2.f;
			r0.b_2.u(setPolicy, rowPolicy, composer);
			b2.h_2 setLocals = b2.j_2.e;
			r0.b_2.u(setLocals, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			b2.h_2 setModifier = b2.j_2.d;
			r0.b_2.u(setModifier, materialized, composer);
			if (!(1.0f > 0.0)) {
				u.a_2.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
			z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.e, false);
			int boxKeyHash = Long.hashCode(composer.T);
			k1_2 boxLocalMap = composer.l();
			d1.r_2 boxMaterialized = d1.a_2.c(element, composer);
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(setPolicy, boxPolicy, composer);
			r0.b_2.u(setLocals, boxLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), boxKeyHash)) {
				a4.d_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			r0.b_2.u(setModifier, boxMaterialized, composer);
			// The placeholder is composed only while value is empty. It sits in the same weighted
			// box as the text field and comes before it, so typing the first character removes it.
			if (value.length() == 0) {
				composer.V(-1703587074);
				m2.l0 hintStyle = ((AppTypography) composer.j(FluentTheme.LocalTypography)).h;
				// (dirty >> 6) & 0xe moves placeholder's group from bits 7 to 9 into the
				// first-parameter group of the text call.
				o0.f1_2.b(placeholder, null, colors.faint, 0L, 0L, null, 0L, 0, false, 1, 0, hintStyle, composer, (dirty >> 6) & 0xe, 3072, 57338);
			} else {
				composer.V(-1743603734);
			}
			composer.p(false);
			n2_2 typography = FluentTheme.LocalTypography;
			m2.l0 textStyle = m2.l0.a(((AppTypography) composer.j(typography)).e, colors.ink, 0L, null, null, 0L, 0L, null, 16777214);
			k1.k0_2 cursorBrush = new k1.k0_2(colors.accent);
			// revealed is read on every pass, so toggling it switches the transformation on the
			// next pass while value stays the same.
			r2.e0_2 transformation = ((Boolean) revealed.getValue()).booleanValue() ? r2.d0_2.e : new r2.q_2();
			z.v0_2 keyboardOptions = new z.v0_2(113);
			// The value group (dirty & 0xe) and the enabled group (dirty & 0x1c00) are forwarded
			// at their own positions. The other bits are constants, so onChange's group is not
			// taken from dirty.
			z.j_2.a(value, onChange, androidx.compose.foundation.layout.c_2.b(base, 1.0f), enabled, textStyle, keyboardOptions, null, true, 0, 0, transformation, null, cursorBrush, null, composer, dirty & 0xe | 0x60001b0 | dirty & 0x1c00, 46736);
			composer.p(true);
			String toggleLabel = ((Boolean) revealed.getValue()).booleanValue() ? "Hide" : "Show";
			m2.l0 toggleStyle = m2.l0.a(((AppTypography) composer.j(typography)).h, 0L, 0L, ((AppTypography) composer.j(typography)).f.a.c, null, 0L, 0L, null, 16777211);
			long toggleColor = colors.accent;
			d1.r_2 toggleClip = j5.a_2.r(base, y.e_2.a(10));
			j2.g_2 role = new j2.g_2(0);
			Object onToggle = composer.K();
			if (onToggle == empty) {
				// Built once around revealed. StateToggle gets code 14 here; the other uses in
				// this file pass 18, 19 and 20 with their own holders.
				onToggle = new StateToggle(revealed, 14);
				composer.f0(onToggle);
			}
			// The toggle label is made clickable through onToggle with role j2.g_2(0), a clip of
			// corner 10 and padding of 14 and 12 around the text.
			o0.f1_2.b(toggleLabel, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(toggleClip, false, null, role, (g5.a_2) onToggle, 11), corner, 12), toggleColor, 0L, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0, 65528);
			composer.p(true);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			// By this point enabled has been set to true whenever bit 8 of defaults was set.
			// defaults is passed on unchanged, so a later call repeats the same substitution.
			scope.d = new ControlRowRenderer(value, onChange, placeholder, enabled, changed, defaults);
		}
	}

	/**
	 * Settings row for the dictation language, plus its dropdown menu. The row shows the label
	 * found for language. Clicking it goes through a StateToggle on the local expanded holder, and
	 * the menu is shown while that holder is true. The menu content comes from
	 * TranscriptContentLambda, which receives language, onSelect and the holder.
	 */
	public static final void LanguageDropdown(String language, g5.c_2 onSelect, r0.r_2 composer, int changed) {
		composer.W(828289368);
		int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			Object remembered = composer.K();
			r0.t0_2 empty = r0.n_2.a;
			if (remembered == empty) {
				remembered = r0.b_2.q(Boolean.FALSE);
				composer.f0(remembered);
			}
			r0.x0_2 expanded = (r0.x0_2) remembered;
			// Linear search of SUPPORTED_LANGUAGES for the first pair whose code equals language.
			// "de-DE" finds the pair labelled "German". "xx" runs off the end and leaves match
			// null, so label becomes "xx".
			Iterator iterator = SUPPORTED_LANGUAGES.iterator();
			Object match;
			do {
				if (!iterator.hasNext()) {
					match = null;
					break;
				}
				match = iterator.next();
			} while (!h5.j_2.a(((s4.i_2) match).e, language));
			s4.i_2 entry = (s4.i_2) match;
			// Fall back to the raw code when the language is not in the list
			String label;
			if (entry == null || (label = (String) entry.f) == null) {
				label = language;
			}
			z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.e, false);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(d1.o_2.a, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(b2.j_2.f, boxPolicy, composer);
			r0.b_2.u(b2.j_2.e, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			r0.b_2.u(b2.j_2.d, materialized, composer);
			// The icon is built from fixed path commands only while the static a.a_2.e is still
			// null, and it is then stored there. Later calls and passes reuse that same object.
			p1.f_2 icon = a.a_2.e;
			if (icon == null) {
				p1.e_2 builder = new p1.e_2("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int defaultFillType = p1.h0_2.a;
				k1.k0_2 fill = new k1.k0_2(k1.q_2.b);
				i6.m_2 path = new i6.m_2(1);
				path.i(11.99f, 2.0f);
				path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
				path.k(4.47f, 10.0f, 9.99f, 10.0f);
				path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
				path.j(17.52f, 2.0f, 11.99f, 2.0f);
				path.b();
				path.i(18.92f, 8.0f);
				path.f(-2.95f);
				path.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
				path.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
				path.b();
				path.i(12.0f, 4.04f);
				path.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
				path.f(-3.82f);
				path.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
				path.b();
				path.i(4.26f, 14.0f);
				path.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
				path.k(0.1f, -1.36f, 0.26f, -2.0f);
				path.f(3.38f);
				path.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
				path.k(0.06f, 1.34f, 0.14f, 2.0f);
				path.g(4.26f, 14.0f);
				path.b();
				path.i(5.08f, 16.0f);
				path.f(2.95f);
				path.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
				path.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
				path.b();
				path.i(8.03f, 8.0f);
				path.g(5.08f, 8.0f);
				path.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
				path.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
				path.b();
				path.i(12.0f, 19.96f);
				path.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
				path.f(3.82f);
				path.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
				path.b();
				path.i(14.34f, 14.0f);
				path.g(9.66f, 14.0f);
				path.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
				path.k(0.07f, -1.35f, 0.16f, -2.0f);
				path.f(4.68f);
				path.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
				path.k(-0.07f, 1.34f, -0.16f, 2.0f);
				path.b();
				path.i(14.59f, 19.56f);
				path.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
				path.f(2.95f);
				path.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
				path.b();
				path.i(16.36f, 14.0f);
				path.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
				path.k(-0.06f, -1.34f, -0.14f, -2.0f);
				path.f(3.38f);
				path.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
				path.k(-0.1f, 1.36f, -0.26f, 2.0f);
				path.f(-3.38f);
				path.b();
				p1.e_2.a(builder, path.a, fill);
				icon = builder.b();
				a.a_2.e = icon;
			}
			List languageLabels = GradientPalettes.b;
			Object onExpand = composer.K();
			if (onExpand == empty) {
				// Two separate StateToggle objects act on the same expanded holder: code 18 is the
				// row's click action and code 19 the menu's dismiss action. Each one is created
				// only once.
				onExpand = new StateToggle(expanded, 18);
				composer.f0(onExpand);
			}
			ComposeComponents.SettingsRow("Language", null, null, icon, languageLabels, (g5.a_2) onExpand, false, label, null, composer, 196614, 326);
			boolean isExpanded = (Boolean) expanded.getValue();
			long menuColor = ((FluentColors) composer.j(FluentTheme.LocalColors)).surfaceStrong;
			y.d_2 menuShape = y.e_2.a(18);
			Object onDismiss = composer.K();
			if (onDismiss == empty) {
				onDismiss = new StateToggle(expanded, 19);
				composer.f0(onDismiss);
			}
			// The menu's visibility is the value read from expanded on this pass. Its shape uses
			// corner 18, and its color is the theme's surfaceStrong.
			o0.d_2.a(isExpanded, (g5.a_2) onDismiss, null, 0L, null, null, menuShape, menuColor, 0.0f, 0.0f, z0.h_2.d(1510048909, new TranscriptContentLambda(language, onSelect, expanded, 3), composer), composer, 48);
			composer.p(true);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new SearchFieldContent(language, onSelect, changed, 1);
		}
	}

	/**
	 * Round swatch of a palette. Paper palettes are drawn by ComposeHelpers.drawLabel from ink and
	 * accent, and the method returns early. Other palettes get a stack of layers clipped to size:
	 * a ring of palette.orb colors under a layer block built from animate and a shared transition
	 * object, a shade, a gloss layer, a thin outline, and a k1.q_2.c icon 0.46 times the size.
	 */
	public static final void ThemeSwatch(FluentPalette palette, float size, d1.r_2 modifier, boolean animate, r0.r_2 composer, int changed, int defaults) {
		h5.j_2.e(palette, "p");
		composer.W(-1035916580);
		int flags;
		// palette is checked only when its group in changed is zero, with composer.h if bit 8 is
		// set and composer.f otherwise. size (32 or 16) is checked only when its group is zero.
		// StyleOptions passes 56, which leaves palette's group empty, sets bit 8 and fills size's
		// group. As a result, palette is checked with composer.h and size is taken from the
		// caller's bits.
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? composer.f(palette) : composer.h(palette)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.c(size) ? 32 : 16;
		}
		// modifier is never checked; 0x180 fills its group so it never blocks the skip test. When
		// bit 8 of defaults is set, the animate group also becomes 0xc00, giving 0xd80 in total,
		// and animate is set to true before drawing.
		int dirty = flags | 0x180;
		int animateDefault = defaults & 8;
		if (animateDefault != 0) {
			dirty = flags | 0xd80;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.g(animate) ? 2048 : 1024;
		}
		p1_2 scope;
		GlassCardContent restart;
		d1.r_2 usedModifier;
		if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
			if (animateDefault != 0) {
				animate = true;
			}
			boolean minimal = palette.paper;
			d1.o_2 base = d1.o_2.a;
			// Paper branch. (dirty >> 3) & 0x7e moves size's group into bits 1 to 3 and modifier's
			// group into bits 4 to 6, matching drawLabel's first two parameters (32 >> 3 = 4). The
			// scope object here uses variant 0 and the plain modifier.
			if (minimal) {
				composer.V(-1650675068);
				app.compose.ComposeHelpers.drawLabel(size, base, k1.e0_2.c(palette.ink), k1.e0_2.c(palette.accent), composer, (dirty >> 3) & 0x7e);
				composer.p(false);
				scope = composer.r();
				if (scope != null) {
					restart = new GlassCardContent(palette, size, base, animate, changed, defaults, 0);
					scope.d = restart;
					return;
				}
				return;
			}
			composer.V(-1680030394);
			composer.p(false);
			// One object built with 7000 drives the ring's layer block. The block is rebuilt when
			// that object's check reports a change or when animate's group reads 2048, so a change
			// of animate takes effect on the same pass.
			m.k_2 transition = p2.e_2.t(7000, composer, 6, 2);
			Iterable swatches = palette.orb;
			ArrayList colorList = new ArrayList<>(t4.n_2.I(swatches, 10));
			for (Number number : (Iterable<Number>) swatches) {
				long color = k1.e0_2.c(number.intValue());
				colorList.add(new k1.q_2(color));
			}
			d1.r_2 sized = androidx.compose.foundation.layout.c_2.g(base, size);
			y.d_2 circle = y.e_2.a;
			d1.r_2 clipped = j5.a_2.r(sized, circle);
			z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.i, false);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(clipped, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(b2.j_2.f, boxPolicy, composer);
			r0.b_2.u(b2.j_2.e, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			r0.b_2.u(b2.j_2.d, materialized, composer);
			FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
			boolean animateChanged = (dirty & 0x1c00) == 2048;
			boolean invalid = composer.f(transition) | animateChanged;
			Object layerBlock = composer.K();
			r0.t0_2 empty = r0.n_2.a;
			if (invalid || layerBlock == empty) {
				layerBlock = new RotationLayerBlock(animate, transition);
				composer.f0(layerBlock);
			}
			d1.r_2 rotating = androidx.compose.ui.graphics.a_2.a(fillMax, (g5.c_2) layerBlock);
			// Close the sweep by repeating the last color
			ArrayList sweepColors = t4.m_2.V(colorList, t4.m_2.M(colorList));
			t.k_2.a(androidx.compose.foundation.a_2.a(rotating, new k1.l0(sweepColors), circle, 4), composer, 0);
			s4.i_2[] glossStops = new s4.i_2[3];
			k1.q_2[] shade = new k1.q_2[3];
			long white = k1.q_2.c;
			long shadeCenter = k1.q_2.b(white, 0.35f);
			shade[0] = new k1.q_2(shadeCenter);
			// The shade's middle stop is the last orb color at 0.25 alpha, placed between k1.q_2.c
			// at 0.35 and transparent.
			long shadeMiddle = k1.q_2.b(((k1.q_2) t4.m_2.M(colorList)).a, 0.25f);
			shade[1] = new k1.q_2(shadeMiddle);
			long transparent = k1.q_2.f;
			shade[2] = new k1.q_2(transparent);
			t.k_2.a(androidx.compose.foundation.a_2.a(fillMax, a4.g_2.l(t4.l_2.C(shade), 0L, 0.0f, 14), circle, 4), composer, 0);
			Float startOffset = 0.0f;
			long glossStart = k1.q_2.b(white, 0.6f);
			k1.q_2 glossStartColor = new k1.q_2(glossStart);
			glossStops[0] = new s4.i_2(startOffset, glossStartColor);
			Float middleOffset = 0.45f;
			long glossMiddle = k1.q_2.b(white, 0.08f);
			k1.q_2 glossMiddleColor = new k1.q_2(glossMiddle);
			glossStops[1] = new s4.i_2(middleOffset, glossMiddleColor);
			Float endOffset = 1.0f;
			k1.q_2 glossEndColor = new k1.q_2(transparent);
			glossStops[2] = new s4.i_2(endOffset, glossEndColor);
			// The three gloss stops are 0 with k1.q_2.c at 0.6, 0.45 with it at 0.08, and 1.0 with
			// transparent. They are split into parallel color and offset lists in the same order,
			// and k1.c0_2 receives both lists together.
			ArrayList stopColors = new ArrayList<>(3);
			for (int index = 0; index < 3; index++) {
				long color = ((k1.q_2) glossStops[index].f).a;
				stopColors.add(new k1.q_2(color));
			}
			ArrayList stopOffsets = new ArrayList<>(3);
			for (int index = 0; index < 3; index++) {
				stopOffsets.add(Float.valueOf(((Number) glossStops[index].e).floatValue()));
			}
			k1.c0_2 gloss = new k1.c0_2(stopColors, stopOffsets, 9205357640488583168L, Float.POSITIVE_INFINITY);
			y.d_2 glossShape = y.e_2.a;
			d1.r_2 glossModifier = androidx.compose.foundation.a_2.a(fillMax, gloss, glossShape, 4);
			// The gloss layer block depends only on size. It is rebuilt when size's group reads
			// 32.
			boolean sizeChanged = (dirty & 0x70) == 32;
			Object glossBlock = composer.K();
			if (sizeChanged || glossBlock == empty) {
				glossBlock = new SwatchGlossLayer(size, 1);
				composer.f0(glossBlock);
			}
			t.k_2.a(androidx.compose.ui.graphics.a_2.a(glossModifier, (g5.c_2) glossBlock), composer, 0);
			FillElement outlineFill = androidx.compose.foundation.layout.c_2.c;
			long iconTint = k1.q_2.c;
			t.k_2.a(t6.h_2.h(outlineFill, 1, k1.q_2.b(iconTint, 0.35f), glossShape), composer, 0);
			// The icon's side is 0.46 times size: 46 gives about 21.2, and 40 gives 18.4.
			o0.o_2.b(t1.c_2.O(), null, androidx.compose.foundation.layout.c_2.g(base, 0.46f * size), iconTint, composer, 3120, 0);
			composer.p(true);
			usedModifier = base;
		} else {
			composer.Q();
			// When the body is skipped, the caller's modifier is kept. When it is drawn, the scope
			// object receives the plain modifier instead, with variant 1.
			usedModifier = modifier;
		}
		scope = composer.r();
		if (scope == null) {
			return;
		}
		restart = new GlassCardContent(palette, size, usedModifier, animate, changed, defaults, 1);
		scope.d = restart;
	}

	/**
	 * Horizontally scrolling row of style tiles. The first is a "match" tile showing the app
	 * theme's palette, followed by one tile per palette in FluentPalette.ALL. A tile is selected
	 * when its key equals selected. A selected tile gets the overlay background, a ring around its
	 * swatch, animate=true for the swatch and an ink-colored caption. Clicking a tile calls
	 * onSelect through CallbackAction with that tile's key.
	 */
	public static final void StyleOptions(String selected, String appTheme, g5.c_2 onSelect, r0.r_2 composer, int changed) {
		composer.W(490293492);
		int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.f(appTheme) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
			FluentPalette.Companion.getClass();
			// The match tile draws whatever PaletteLookup.findById returns for appTheme, so it
			// follows the app theme passed in.
			FluentPalette appPalette = PaletteLookup.findById(appTheme);
			List matchOption = p3.a_2.v(new s4.i_2("match", appPalette));
			Iterable palettes = FluentPalette.ALL;
			ArrayList paletteOptions = new ArrayList<>(t4.n_2.I(palettes, 10));
			for (FluentPalette candidate : (Iterable<FluentPalette>) palettes) {
				String candidateKey = candidate.id;
				paletteOptions.add(new s4.i_2(candidateKey, candidate));
			}
			// Options are "match" followed by every palette in FluentPalette.v in list order, keyed by
			// each palette's a.
			ArrayList options = t4.m_2.W(matchOption, paletteOptions);
			d1.o_2 base = d1.o_2.a;
			d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.e(a.a_2.y(androidx.compose.foundation.layout.c_2.b(base, 1.0f), a.a_2.x(composer), false), 12, 8);
			float spacing = 6;
			t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(spacing), d1.c_2.n, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(b2.j_2.f, rowPolicy, composer);
			r0.b_2.u(b2.j_2.e, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			r0.b_2.u(b2.j_2.d, materialized, composer);
			composer.V(22709653);
			int count = options.size();
			int index = 0;
			while (index < count) {
				Object item = options.get(index);
				index++;
				s4.i_2 option = (s4.i_2) item;
				String key = (String) option.e;
				// Each option pairs a key with the palette to draw: "match" goes with the app
				// palette, and every other key is a palette's own id.
				FluentPalette palette = (FluentPalette) option.f;
				boolean isSelected = h5.j_2.a(key, selected);
				// Each tile is 76 wide with corner 16. Selected tiles get colors.overlayColor() as
				// their background, and other tiles get k1.q_2.f.
				d1.r_2 tile = androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.j(base, 76), y.e_2.a(16)), isSelected ? colors.overlayColor() : k1.q_2.f, k1.e0_2.a);
				String description = a4.d_2.j("Use ", h5.j_2.a(key, "match") ? "app" : palette.name, " style");
				j2.g_2 role = new j2.g_2(3);
				// The click action is rebuilt when onSelect's group reads 256 or when the check on
				// key reports a change.
				boolean invalid = (dirty & 0x380) == 256 | composer.f(key);
				Object onClick = composer.K();
				if (invalid || onClick == r0.n_2.a) {
					onClick = new CallbackAction(20, onSelect, key);
					composer.f0(onClick);
				}
				d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(tile, false, description, role, (g5.a_2) onClick, 9), 0.0f, 10, 1);
				d1.h_2 centerHorizontally = d1.c_2.r;
				t.q_2 columnPolicy = t.o_2.a(t.h_2.b, centerHorizontally, composer, 48);
				int columnKeyHash = Long.hashCode(composer.T);
				k1_2 columnLocalMap = composer.l();
				d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
				b2.k_2.a.getClass();
				b2.i_2 columnFactory = b2.j_2.b;
				composer.Y();
				if (composer.S) {
					composer.k(columnFactory);
				} else {
					composer.i0();
				}
				b2.h_2 setPolicy = b2.j_2.f;
				r0.b_2.u(setPolicy, columnPolicy, composer);
				b2.h_2 setLocals = b2.j_2.e;
				r0.b_2.u(setLocals, columnLocalMap, composer);
				b2.h_2 columnSetKeyHash = b2.j_2.g;
				if (composer.S || !h5.j_2.a(composer.K(), columnKeyHash)) {
					a4.d_2.p(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
				}
				b2.h_2 setModifier = b2.j_2.d;
				r0.b_2.u(setModifier, columnMaterialized, composer);
				z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.i, false);
				int boxKeyHash = Long.hashCode(composer.T);
				k1_2 boxLocalMap = composer.l();
				d1.r_2 boxMaterialized = d1.a_2.c(base, composer);
				composer.Y();
				if (composer.S) {
					composer.k(columnFactory);
				} else {
					composer.i0();
				}
				r0.b_2.u(setPolicy, boxPolicy, composer);
				r0.b_2.u(setLocals, boxLocalMap, composer);
				if (composer.S || !h5.j_2.a(composer.K(), boxKeyHash)) {
					a4.d_2.p(boxKeyHash, composer, boxKeyHash, columnSetKeyHash);
				}
				r0.b_2.u(setModifier, boxMaterialized, composer);
				PaletteLookup companion = FluentPalette.Companion;
				// changed 56 fills the size group and sets bit 8. defaults 4 lacks bit 8, so
				// animate keeps isSelected, and only the selected tile's swatch gets animate=true.
				ThemeSwatch(palette, 46, null, isSelected, composer, 56, 4);
				if (isSelected) {
					composer.V(-569718128);
					// The selection ring is a 2-wide border in colors.accent on a box of side 54,
					// placed over the 46 swatch in the same centered box.
					t.k_2.a(t6.h_2.h(androidx.compose.foundation.layout.c_2.g(base, 54), 2, colors.accent, y.e_2.a), composer, 0);
				} else {
					composer.V(-518084785);
				}
				composer.p(false);
				composer.p(true);
				t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, spacing), composer);
				String label;
				if (h5.j_2.a(key, "match")) {
					label = "Match app";
				} else {
					label = palette.name;
				}
				m2.l0 captionStyle = ((AppTypography) composer.j(FluentTheme.LocalTypography)).i;
				long labelColor;
				if (isSelected) {
					labelColor = colors.ink;
				} else {
					labelColor = colors.dim;
				}
				// The caption is "Match app" for the match key and the palette's name otherwise.
				// It is drawn in ink when selected and in dim when not.
				o0.f1_2.b(label, null, labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 3072, 57338);
				composer.p(true);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new StyleOptionsRestart(selected, appTheme, onSelect, changed, 3);
		}
	}

	/**
	 * The whole settings page. An outer box holds a scrolling column that takes contentPadding and
	 * a horizontal padding of 18. The column contains the title, the Theme grid with a note,
	 * GlassCards for Dictation, Floating control, Gemini, Privacy (with a note), Advanced and
	 * Legal, and a version line. Each card's content is a lambda that captures the values and
	 * callbacks it needs. The excluded-apps dialog is composed after the column while its holder
	 * is true.
	 */
	public static final void renderSettingsScreen(AppSettings settings, PermissionState permissions, String apiKey, ConnectionStatus connectionTest, List installedApps,
			String appVersion, t.t0_2 contentPadding, g5.c_2 onSetTheme, g5.c_2 onSetOverlayTheme, g5.c_2 onSaveApiKey,
			g5.a_2 onClearApiKey, g5.a_2 onTestConnection, g5.c_2 onSetMode, g5.c_2 onSetLanguage,
			g5.c_2 onSetVocabulary, g5.c_2 onSetBubbleSize, g5.c_2 onSetBubbleOpacity, g5.c_2 onSetHaptics,
			g5.c_2 onSetSnoozeMinutes, g5.c_2 onSetExcluded, g5.c_2 onSetHistoryEnabled, g5.a_2 onLoadInstalledApps,
			g5.a_2 onOpenDiagnostics, g5.a_2 onReplaySetup, g5.a_2 onOpenBatterySettings,
			g5.a_2 onOpenAccessibilitySettings, g5.a_2 onOpenTerms, g5.a_2 onOpenPrivacy, r0.r_2 composer, int changed) {
		h5.j_2.e(permissions, "permissions");
		h5.j_2.e(connectionTest, "connectionTest");
		h5.j_2.e(installedApps, "installedApps");
		h5.j_2.e(appVersion, "appVersion");
		h5.j_2.e(onSetTheme, "onSetTheme");
		h5.j_2.e(onSetOverlayTheme, "onSetOverlayTheme");
		h5.j_2.e(onSaveApiKey, "onSaveApiKey");
		h5.j_2.e(onClearApiKey, "onClearApiKey");
		h5.j_2.e(onTestConnection, "onTestConnection");
		h5.j_2.e(onSetMode, "onSetMode");
		h5.j_2.e(onSetLanguage, "onSetLanguage");
		h5.j_2.e(onSetVocabulary, "onSetVocabulary");
		h5.j_2.e(onSetBubbleSize, "onSetBubbleSize");
		h5.j_2.e(onSetBubbleOpacity, "onSetBubbleOpacity");
		h5.j_2.e(onSetHaptics, "onSetHaptics");
		h5.j_2.e(onSetSnoozeMinutes, "onSetSnoozeMinutes");
		h5.j_2.e(onSetExcluded, "onSetExcluded");
		h5.j_2.e(onSetHistoryEnabled, "onSetHistoryEnabled");
		h5.j_2.e(onLoadInstalledApps, "onLoadInstalledApps");
		h5.j_2.e(onOpenDiagnostics, "onOpenDiagnostics");
		h5.j_2.e(onReplaySetup, "onReplaySetup");
		h5.j_2.e(onOpenBatterySettings, "onOpenBatterySettings");
		h5.j_2.e(onOpenAccessibilitySettings, "onOpenAccessibilitySettings");
		h5.j_2.e(onOpenTerms, "onOpenTerms");
		h5.j_2.e(onOpenPrivacy, "onOpenPrivacy");
		composer.W(-1358840074);
		// The 28 parameters do not fit one int, so three words are used, each with at most ten
		// groups. dirty covers settings through onSaveApiKey, dirty1 covers onClearApiKey through
		// onSetExcluded, and dirty2 covers onSetHistoryEnabled through onOpenPrivacy in eight
		// groups. Only dirty carries changed.
		int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.f(permissions) ? 32 : 16) | (composer.f(apiKey) ? 256 : 128) | (composer.f(connectionTest) ? 2048 : 1024) | (composer.h(installedApps) ? 16384 : 8192) | (composer.f(appVersion) ? 131072 : 65536) | (composer.f(contentPadding) ? 1048576 : 524288) | (composer.h(onSetTheme) ? 8388608 : 4194304) | (composer.h(onSetOverlayTheme) ? 67108864 : 33554432) | (composer.h(onSaveApiKey) ? 536870912 : 268435456);
		int dirty1 = (composer.h(onClearApiKey) ? 4 : 2) | (composer.h(onTestConnection) ? 32 : 16) | (composer.h(onSetMode) ? 256 : 128) | (composer.h(onSetLanguage) ? 2048 : 1024) | (composer.h(onSetVocabulary) ? 16384 : 8192) | (composer.h(onSetBubbleSize) ? 131072 : 65536) | (composer.h(onSetBubbleOpacity) ? 1048576 : 524288) | (composer.h(onSetHaptics) ? 8388608 : 4194304) | (composer.h(onSetSnoozeMinutes) ? 67108864 : 33554432) | (composer.h(onSetExcluded) ? 536870912 : 268435456);
		int dirty2 = (composer.h(onSetHistoryEnabled) ? 4 : 2) | (composer.h(onLoadInstalledApps) ? 32 : 16) | (composer.h(onOpenDiagnostics) ? 256 : 128) | (composer.h(onReplaySetup) ? 2048 : 1024) | (composer.h(onOpenBatterySettings) ? 16384 : 8192) | (composer.h(onOpenAccessibilitySettings) ? 131072 : 65536) | (composer.h(onOpenTerms) ? 1048576 : 524288) | (composer.h(onOpenPrivacy) ? 8388608 : 4194304);
		// The body is skipped only when all three words show the all-lower pattern for their
		// groups. A single changed group in any word makes the test true.
		if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
			FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
			Object remembered = composer.K();
			r0.t0_2 empty = r0.n_2.a;
			if (remembered == empty) {
				remembered = r0.b_2.q(Boolean.FALSE);
				composer.f0(remembered);
			}
			// showExcludedApps starts false. It is shared by the floating-control card and by the
			// dialog's dismiss and change handlers below.
			r0.x0_2 showExcludedApps = (r0.x0_2) remembered;
			Object rememberedDictation = composer.K();
			if (rememberedDictation == empty) {
				rememberedDictation = r0.b_2.q(Boolean.FALSE);
				composer.f0(rememberedDictation);
			}
			// dictationExpanded starts false. Of the shown code, only the dictation card's lambda
			// uses it.
			r0.x0_2 dictationExpanded = (r0.x0_2) rememberedDictation;
			Object rememberedEditing = composer.K();
			if (rememberedEditing == empty) {
				// editingApiKey starts true when no key is stored and false when one is. It is set
				// only when its holder is first created, so a later change of apiKey does not
				// reset it. It is handed to ApiKeyCardContent.
				rememberedEditing = r0.b_2.q(apiKey == null);
				composer.f0(rememberedEditing);
			}
			r0.x0_2 editingApiKey = (r0.x0_2) rememberedEditing;
			FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
			// The outer box fills the space it is given. It holds the column and, while the dialog
			// is open, the dialog as a later child.
			z1.k0_2 boxPolicy = t.k_2.d(d1.c_2.e, false);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(fillMax, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			b2.h_2 setPolicy = b2.j_2.f;
			r0.b_2.u(setPolicy, boxPolicy, composer);
			b2.h_2 setLocals = b2.j_2.e;
			r0.b_2.u(setLocals, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			b2.h_2 setModifier = b2.j_2.d;
			r0.b_2.u(setModifier, materialized, composer);
			d1.r_2 scrollModifier = androidx.compose.foundation.layout.b_2.c(a.a_2.y(fillMax, a.a_2.x(composer), true), contentPadding);
			float horizontal = 18;
			d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, horizontal, 0.0f, 2);
			t.q_2 columnPolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			k1_2 columnLocalMap = composer.l();
			d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(setPolicy, columnPolicy, composer);
			r0.b_2.u(setLocals, columnLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), columnKeyHash)) {
				a4.d_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			r0.b_2.u(setModifier, columnMaterialized, composer);
			d1.o_2 base = d1.o_2.a;
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 10), composer);
			n2_2 typography = FluentTheme.LocalTypography;
			m2.l0 titleStyle = ((AppTypography) composer.j(typography)).a;
			long titleColor = colors.ink;
			o0.f1_2.b("Settings", androidx.compose.foundation.layout.b_2.h(base, 4, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, horizontal), composer);
			ComposeComponents.SectionHeader("Theme", null, composer, 6);
			// (dirty >> 18) & 0x70 moves onSetTheme's group from bits 22 to 24 into bits 4 to 6
			// (8388608 >> 18 = 32). The selected group stays zero, so ThemeGrid checks
			// settings.themeId itself.
			ThemeGrid(settings.themeId, onSetTheme, composer, (dirty >> 18) & 0x70);
			m2.l0 themeNoteStyle = ((AppTypography) composer.j(typography)).i;
			long themeNoteColor = colors.faint;
			float noteIndent = 16;
			float noteTop = 8;
			o0.f1_2.b("Applies to every screen. The floating control follows it unless you give it its own style below.", androidx.compose.foundation.layout.b_2.h(base, noteIndent, noteTop, 0.0f, 0.0f, 12), themeNoteColor, 0L, 0L, null, 0L, 0, false, 0, 0, themeNoteStyle, composer, 54, 0, 65528);
			float sectionGap = 24;
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
			ComposeComponents.SectionHeader("Dictation", null, composer, 6);
			// Each GlassCard gets a content lambda built with a fixed key through z0.h_2.d. The
			// lambda captures values, colors and callbacks, including the dictationExpanded holder
			// here, so the card body reads them itself.
			ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(base, 1.0f), null, false, z0.h_2.d(-1409354196, new DictationCardContent(settings, onSetLanguage, onSetMode, colors, dictationExpanded, onSetVocabulary), composer), composer, 3078, 6);
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
			ComposeComponents.SectionHeader("Floating control", null, composer, 6);
			// The floating-control card also receives showExcludedApps, the holder that opens the
			// dialog composed below.
			ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(base, 1.0f), null, false, z0.h_2.d(1255823829, new RecordingSettingsCard(settings, onSetOverlayTheme, onSetBubbleSize, onSetBubbleOpacity, colors, onSetHaptics, onSetSnoozeMinutes, showExcludedApps), composer), composer, 3078, 6);
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
			ComposeComponents.SectionHeader("Gemini", null, composer, 6);
			ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(base, 1.0f), null, false, z0.h_2.d(907196212, new ApiKeyCardContent(apiKey, connectionTest, editingApiKey, colors, onSaveApiKey, onClearApiKey, onTestConnection), composer), composer, 3078, 6);
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
			ComposeComponents.SectionHeader("Privacy", null, composer, 6);
			ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(base, 1.0f), null, false, z0.h_2.d(558568595, new SettingsRowsContent(settings, onSetHistoryEnabled, 3), composer), composer, 3078, 6);
			m2.l0 privacyNoteStyle = ((AppTypography) composer.j(typography)).i;
			long privacyNoteColor = colors.faint;
			o0.f1_2.b("Audio is never saved. Accessibility access is used only to find the text field you are in and to insert your words. Only the audio you dictate is sent to Gemini.", androidx.compose.foundation.layout.b_2.h(base, noteIndent, noteTop, noteIndent, 0.0f, 8), privacyNoteColor, 0L, 0L, null, 0L, 0, false, 0, 0, privacyNoteStyle, composer, 6, 0, 65528);
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
			ComposeComponents.SectionHeader("Advanced", null, composer, 6);
			ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(base, 1.0f), null, false, z0.h_2.d(209940978, new SettingsContentLambda(onOpenDiagnostics, onOpenBatterySettings, onOpenAccessibilitySettings, onReplaySetup, permissions), composer), composer, 3078, 6);
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
			ComposeComponents.SectionHeader("Legal", null, composer, 6);
			// The Legal card passes null as its modifier and 7 as its last argument, while the
			// other cards pass a full-width modifier and 6.
			ComposeComponents.GlassCard(null, null, false, z0.h_2.d(-138686639, new LegalAndSnoozeContent(settings, onOpenTerms, onOpenPrivacy, 1), composer), composer, 3072, 7);
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 20), composer);
			// The version line is "Fluent " joined with appVersion, so "x" becomes "Fluent x".
			String versionLabel = "Fluent ".concat(appVersion);
			m2.l0 versionStyle = ((AppTypography) composer.j(typography)).i;
			long versionColor = colors.faint;
			o0.f1_2.b(versionLabel, androidx.compose.foundation.layout.c_2.b(base, 1.0f), versionColor, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65016);
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
			composer.p(true);
			if ((Boolean) showExcludedApps.getValue()) {
				composer.V(712885147);
				Set excluded = settings.excludedPackages;
				Object onDismiss = composer.K();
				if (onDismiss == empty) {
					// Dismissal uses StateToggle code 20 on showExcludedApps and is created only
					// once.
					onDismiss = new StateToggle(showExcludedApps, 20);
					composer.f0(onDismiss);
				}
				g5.a_2 dismiss = (g5.a_2) onDismiss;
				// onSetExcluded's group sits in bits 28 to 30 of dirty1. A reading of 536870912
				// (bit 29) means its check gave the upper value, and the change handler is then
				// rebuilt.
				boolean excludedChanged = (dirty1 & 0x70000000) == 536870912;
				Object onExcludedChange = composer.K();
				if (excludedChanged || onExcludedChange == empty) {
					// SwitchLambda receives onSetExcluded and showExcludedApps, so the dialog's
					// change handler can reach both the callback and the holder.
					onExcludedChange = new app.ui.SwitchLambda(20, onSetExcluded, showExcludedApps);
					composer.f0(onExcludedChange);
				}
				// (dirty >> 12) & 0xe moves installedApps' group from bits 13 to 15 into bits 1 to
				// 3 (16384 >> 12 = 4). (dirty2 << 9) & 0xe000 moves onLoadInstalledApps' group
				// from bits 4 to 6 into bits 13 to 15 (32 << 9 = 16384). 0x180 fills the group at
				// bits 7 to 9.
				AppDialogs.AppSelectionDialog(installedApps, excluded, dismiss, (g5.c_2) onExcludedChange, onLoadInstalledApps, composer, (dirty >> 12) & 0xe | 0x180 | (dirty2 << 9) & 0xe000);
			} else {
				composer.V(693858866);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			// The scope object receives all 28 arguments in parameter order, plus the caller's
			// changed.
			scope.d = new SettingsScreenRestart(settings, permissions, apiKey, connectionTest, installedApps, appVersion, contentPadding, onSetTheme,
					onSetOverlayTheme, onSaveApiKey, onClearApiKey, onTestConnection, onSetMode, onSetLanguage,
					onSetVocabulary, onSetBubbleSize, onSetBubbleOpacity, onSetHaptics, onSetSnoozeMinutes,
					onSetExcluded, onSetHistoryEnabled, onLoadInstalledApps, onOpenDiagnostics, onReplaySetup,
					onOpenBatterySettings, onOpenAccessibilitySettings, onOpenTerms, onOpenPrivacy, changed);
		}
	}

	/**
	 * A row with a title and an accent-colored subtitle, above a range control built from value,
	 * valueRange, steps and onValueChange. The title takes the free width, so the subtitle sits at
	 * the row's end. Only subtitle, value, valueRange and onValueChange are checked here; the
	 * groups for title and steps come from changed.
	 */
	public static final void ThemeOption(String title, String subtitle, float value, m5.a_2 valueRange, int steps, g5.c_2 onValueChange, r0.r_2 composer, int changed) {
		composer.W(230773442);
		int dirty = changed | (composer.f(subtitle) ? 32 : 16) | (composer.c(value) ? 256 : 128) | (composer.f(valueRange) ? 2048 : 1024) | (composer.h(onValueChange) ? 131072 : 65536);
		// 0x12493 includes bit 13 of steps' group and bit 1 of title's group, and neither is set
		// here. The body is therefore skipped only if the caller filled both groups in changed.
		if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
			FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
			d1.o_2 base = d1.o_2.a;
			d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(base, 16, 4);
			t.q_2 columnPolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			b2.h_2 setPolicy = b2.j_2.f;
			r0.b_2.u(setPolicy, columnPolicy, composer);
			b2.h_2 setLocals = b2.j_2.e;
			r0.b_2.u(setLocals, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			b2.h_2 setModifier = b2.j_2.d;
			r0.b_2.u(setModifier, materialized, composer);
			d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
			d1.i_2 centerVertically = d1.c_2.o;
			t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
			int rowKeyHash = Long.hashCode(composer.T);
			k1_2 rowLocalMap = composer.l();
			d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(setPolicy, rowPolicy, composer);
			r0.b_2.u(setLocals, rowLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), rowKeyHash)) {
				a4.d_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			r0.b_2.u(setModifier, rowMaterialized, composer);
			n2_2 typography = FluentTheme.LocalTypography;
			m2.l0 titleStyle = ((AppTypography) composer.j(typography)).f;
			long titleColor = colors.ink;
			if (!(1.0f > 0.0)) {
				u.a_2.a("invalid weight; must be greater than zero");
			}
			o0.f1_2.b(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
			m2.l0 subtitleStyle = m2.l0.a(((AppTypography) composer.j(typography)).h, 0L, 0L, ((AppTypography) composer.j(typography)).f.a.c, null, 0L, 0L, null, 16777211);
			// (dirty >> 3) & 0xe moves subtitle's group from bits 4 to 6 into the first-parameter
			// group of the text call.
			o0.f1_2.b(subtitle, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty >> 3) & 0xe, 0, 65530);
			composer.p(true);
			o0.m0 sliderDefaults = o0.m0.a_3;
			long accent = colors.accent;
			long surface = colors.overlayColor();
			long transparent = k1.q_2.f;
			long unspecified = k1.q_2.g;
			o0.f0_2 defaultColors = o0.m0.d((o0.e_2) composer.j(o0.g_2.a));
			// 16L marks an unspecified color; fall back to the theme default then
			long thumbColor = accent != 16L ? accent : defaultColors.a;
			long activeTrackColor = accent == 16L ? defaultColors.b : accent;
			long activeTickColor = transparent != 16L ? transparent : defaultColors.c;
			long inactiveTrackColor = surface == 16L ? defaultColors.d : surface;
			long inactiveTickColor = transparent == 16L ? defaultColors.e : transparent;
			// The five disabled colors all start from k1.q_2.g. Each one falls back to its own
			// default field, f through j, when the value equals 16L.
			long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.f;
			long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaultColors.g;
			long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.h;
			long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.i;
			long disabledInactiveTickColor = unspecified == 16L ? defaultColors.j : unspecified;
			// (dirty >> 6) & 0xe moves value's group from bits 7 to 9 into bits 1 to 3. (dirty >>
			// 12) & 0x70 moves onValueChange's group from bits 16 to 18 into bits 4 to 6 (131072
			// >> 12 = 32). (dirty << 3) & 0xe000 moves valueRange's group from bits 10 to 12 into
			// bits 13 to 15.
			o0.w0_2.a(value, onValueChange, null, false, valueRange, steps, new o0.f0_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null, composer, (dirty >> 6) & 0xe | (dirty >> 12) & 0x70 | 0xe000 & (dirty << 3) | 0x30000);
			composer.p(true);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new SettingRowContent(title, subtitle, value, valueRange, steps, onValueChange, changed);
		}
	}

	/**
	 * Theme card, 128 wide. It has a 176-high preview in the palette's background with a border,
	 * glows, a header bar, an orb or the paper label, a mock input with two lines and a button,
	 * and a check badge when selected. Below the preview are the palette's name and tagline.
	 * Clicking runs onClick, which ThemeGrid builds for each palette.
	 */
	public static final void SettingsRow(FluentPalette palette, boolean selected, g5.a_2 onClick, r0.r_2 composer, int changed) {
		// Palette fields are read before the group opens. Non-paper palettes need at least two
		// ambient entries (get(0) and get(1)) and at least one orb entry (get(0)).
		int gradientEnd = palette.accent2;
		List swatches = palette.orb;
		List glows = palette.ambient;
		int gradientStart = palette.accent;
		boolean minimal = palette.paper;
		d1.j_2 center = d1.c_2.i;
		d1.h_2 alignStart = d1.c_2.q;
		composer.W(285427280);
		int dirty = changed | (composer.h(palette) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
			// The border width is read from the object built with target 2 when selected and 1
			// otherwise, labelled "ring". The value is read back below as a y2.f_2 through field
			// e.
			m2_2 ringWidth = m.f_2.a(selected ? (float) 2 : 1, null, "ring", composer, 384, 10);
			long cardBackground = k1.e0_2.c(palette.background);
			long accent = k1.e0_2.c(palette.ink);
			d1.o_2 base = d1.o_2.a;
			// The click description is "Use ", the palette name, then " theme", so a palette named
			// X gives "Use X theme". The role is j2.g_2(3), the same role the style tiles use.
			d1.r_2 cardModifier = androidx.compose.foundation.a_2.d(j5.a_2.r(androidx.compose.foundation.layout.c_2.j(base, 128), y.e_2.a(24)), false, a4.d_2.j("Use ", palette.name, " theme"), new j2.g_2(3), onClick, 9);
			d1.h_2 centerHorizontally = d1.c_2.r;
			t.c_2 top = t.h_2.b;
			t.q_2 cardPolicy = t.o_2.a(top, centerHorizontally, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(cardModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			b2.h_2 setPolicy = b2.j_2.f;
			r0.b_2.u(setPolicy, cardPolicy, composer);
			b2.h_2 setLocals = b2.j_2.e;
			r0.b_2.u(setLocals, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			b2.h_2 setModifier = b2.j_2.d;
			r0.b_2.u(setModifier, materialized, composer);
			d1.r_2 previewSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 176);
			float previewCorner = 22;
			d1.r_2 previewClip = j5.a_2.r(previewSize, y.e_2.a(previewCorner));
			k1.d0_2 rectangle = k1.e0_2.a;
			d1.r_2 previewFill = androidx.compose.foundation.a_2.b(previewClip, cardBackground, rectangle);
			float borderWidth = ((y2.f_2) ringWidth.getValue()).e;
			long borderColor;
			if (selected) {
				borderColor = colors.accent;
			} else {
				borderColor = colors.border;
			}
			d1.r_2 previewModifier = t6.h_2.h(previewFill, borderWidth, borderColor, y.e_2.a(previewCorner));
			z1.k0_2 previewPolicy = t.k_2.d(d1.c_2.e, false);
			int previewKeyHash = Long.hashCode(composer.T);
			k1_2 previewLocalMap = composer.l();
			d1.r_2 previewMaterialized = d1.a_2.c(previewModifier, composer);
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(setPolicy, previewPolicy, composer);
			r0.b_2.u(setLocals, previewLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), previewKeyHash)) {
				a4.d_2.p(previewKeyHash, composer, previewKeyHash, setKeyHash);
			}
			r0.b_2.u(setModifier, previewMaterialized, composer);
			// Non-paper previews get two glows. The first uses ambient[0] at 0.6 alpha on a box of
			// side 140 offset by -30 and -30. The second uses ambient[1] at 0.45 on a box of side
			// 120 offset by 50 and 80.
			if (!minimal) {
				composer.V(774896155);
				float glowOffset = -30;
				d1.r_2 topGlowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.b(base, glowOffset, glowOffset), 140);
				k1.q_2[] topGlow = new k1.q_2[2];
				long topGlowStart = k1.q_2.b(k1.e0_2.c(((Number) glows.get(0)).intValue()), 0.6f);
				topGlow[0] = new k1.q_2(topGlowStart);
				long transparent = k1.q_2.f;
				topGlow[1] = new k1.q_2(transparent);
				k1.c0_2 topGlowBrush = a4.g_2.l(t4.l_2.C(topGlow), 0L, 0.0f, 14);
				y.d_2 glowShape = y.e_2.a;
				t.k_2.a(androidx.compose.foundation.a_2.a(topGlowModifier, topGlowBrush, glowShape, 4), composer, 0);
				d1.r_2 bottomGlowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.b(base, 50, 80), 120);
				long bottomGlowStart = k1.q_2.b(k1.e0_2.c(((Number) glows.get(1)).intValue()), 0.45f);
				t.k_2.a(androidx.compose.foundation.a_2.a(bottomGlowModifier, a4.g_2.l(t4.l_2.C(new k1.q_2[]{new k1.q_2(bottomGlowStart), new k1.q_2(transparent)}), 0L, 0.0f, 14), glowShape, 4), composer, 0);
				composer.p(false);
			} else {
				composer.V(754100022);
				composer.p(false);
			}
			float inset = 12;
			d1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.d(base, inset);
			t.q_2 contentPolicy = t.o_2.a(top, alignStart, composer, 0);
			int contentKeyHash = Long.hashCode(composer.T);
			k1_2 contentLocalMap = composer.l();
			d1.r_2 contentMaterialized = d1.a_2.c(contentModifier, composer);
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(setPolicy, contentPolicy, composer);
			r0.b_2.u(setLocals, contentLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), contentKeyHash)) {
				a4.d_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
			}
			r0.b_2.u(setModifier, contentMaterialized, composer);
			d1.r_2 headerBar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(base, 56), 7);
			y.d_2 circle = y.e_2.a;
			t.k_2.a(androidx.compose.foundation.a_2.b(j5.a_2.r(headerBar, circle), k1.q_2.b(accent, 0.85f), rectangle), composer, 0);
			float itemGap = 14;
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, itemGap), composer);
			// Paper palettes show the label helper at 58 in ink and accent. Other palettes show a
			// 54 orb with a shade and a k1.q_2.c icon of side 20.
			if (minimal) {
				composer.V(1687094597);
				app.compose.ComposeHelpers.drawLabel(58, androidx.compose.foundation.layout.b_2.b(new HorizontalAlignElement(), 0, -2), accent, k1.e0_2.c(gradientStart), composer, 6);
				composer.p(false);
			} else {
				composer.V(-1331045298);
				HorizontalAlignElement centered = new HorizontalAlignElement();
				float orbSize = 54;
				d1.r_2 orbClip = j5.a_2.r(androidx.compose.foundation.layout.c_2.g(centered, orbSize), circle);
				ArrayList orbColors = new ArrayList<>(t4.n_2.I(swatches, 10));
				Iterator iterator = swatches.iterator();
				while (iterator.hasNext()) {
					long color = k1.e0_2.c(((Number) iterator.next()).intValue());
					orbColors.add(new k1.q_2(color));
				}
				long firstColor = k1.e0_2.c(((Number) swatches.get(0)).intValue());
				// The orb's colors get the first orb color appended, so [A, B, C] becomes [A, B,
				// C, A] and the list ends where it began.
				ArrayList sweepColors = t4.m_2.V(orbColors, new k1.q_2(firstColor));
				d1.r_2 orbModifier = androidx.compose.foundation.a_2.a(orbClip, new k1.l0(sweepColors), null, 6);
				z1.k0_2 orbPolicy = t.k_2.d(center, false);
				int orbKeyHash = Long.hashCode(composer.T);
				k1_2 orbLocalMap = composer.l();
				d1.r_2 orbMaterialized = d1.a_2.c(orbModifier, composer);
				b2.k_2.a.getClass();
				b2.i_2 orbFactory = b2.j_2.b;
				composer.Y();
				if (composer.S) {
					composer.k(orbFactory);
				} else {
					composer.i0();
				}
				r0.b_2.u(b2.j_2.f, orbPolicy, composer);
				r0.b_2.u(b2.j_2.e, orbLocalMap, composer);
				b2.h_2 orbSetKeyHash = b2.j_2.g;
				if (composer.S || !h5.j_2.a(composer.K(), orbKeyHash)) {
					a4.d_2.p(orbKeyHash, composer, orbKeyHash, orbSetKeyHash);
				}
				r0.b_2.u(b2.j_2.d, orbMaterialized, composer);
				d1.r_2 shadeSize = androidx.compose.foundation.layout.c_2.g(base, orbSize);
				k1.q_2[] shade = new k1.q_2[2];
				long white = k1.q_2.c;
				long shadeCenter = k1.q_2.b(white, 0.45f);
				shade[0] = new k1.q_2(shadeCenter);
				long transparent = k1.q_2.f;
				shade[1] = new k1.q_2(transparent);
				t.k_2.a(androidx.compose.foundation.a_2.a(shadeSize, a4.g_2.l(t4.l_2.C(shade), 0L, 0.0f, 14), y.e_2.a, 4), composer, 0);
				o0.o_2.b(t1.c_2.O(), null, androidx.compose.foundation.layout.c_2.g(base, 20), white, composer, 3504, 0);
				composer.p(true);
				composer.p(false);
			}
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, itemGap), composer);
			d1.r_2 inputModifier = androidx.compose.foundation.layout.b_2.d(t6.h_2.h(androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.b(base, 1.0f), y.e_2.a(inset)), k1.e0_2.c(palette.surface), rectangle), 1, k1.e0_2.c(palette.border), y.e_2.a(inset)), 9);
			t.q_2 inputPolicy = t.o_2.a(t.h_2.g(6), alignStart, composer, 6);
			int inputKeyHash = Long.hashCode(composer.T);
			k1_2 inputLocalMap = composer.l();
			d1.r_2 inputMaterialized = d1.a_2.c(inputModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 inputFactory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(inputFactory);
			} else {
				composer.i0();
			}
			b2.h_2 inputSetPolicy = b2.j_2.f;
			r0.b_2.u(inputSetPolicy, inputPolicy, composer);
			b2.h_2 inputSetLocals = b2.j_2.e;
			r0.b_2.u(inputSetLocals, inputLocalMap, composer);
			b2.h_2 inputSetKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), inputKeyHash)) {
				a4.d_2.p(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
			}
			b2.h_2 inputSetModifier = b2.j_2.d;
			r0.b_2.u(inputSetModifier, inputMaterialized, composer);
			d1.r_2 lineWidth = androidx.compose.foundation.layout.c_2.b(base, 0.8f);
			float lineHeight = 5;
			d1.r_2 firstLine = androidx.compose.foundation.layout.c_2.c(lineWidth, lineHeight);
			y.d_2 lineShape = y.e_2.a;
			t.k_2.a(androidx.compose.foundation.a_2.b(j5.a_2.r(firstLine, lineShape), k1.q_2.b(accent, 0.5f), rectangle), composer, 0);
			t.k_2.a(androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 0.55f), lineHeight), lineShape), k1.q_2.b(accent, 0.3f), rectangle), composer, 0);
			// Paper palettes give the mock button corner 3 and a brush of the ink color twice,
			// which is flat. Other palettes use lineShape and a brush from accent to accent2.
			d1.r_2 buttonClip = j5.a_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(base, 40), inset), minimal ? y.e_2.a(3) : lineShape);
			k1.x_2 buttonBrush;
			if (minimal) {
				List list = t4.l_2.C(new k1.q_2[]{new k1.q_2(accent), new k1.q_2(accent)});
				buttonBrush = new k1.x_2(list, null, 0L, 9187343241974906880L);
			} else {
				k1.q_2[] gradient = new k1.q_2[2];
				long startColor = k1.e0_2.c(gradientStart);
				gradient[0] = new k1.q_2(startColor);
				long endColor = k1.e0_2.c(gradientEnd);
				gradient[1] = new k1.q_2(endColor);
				List list = t4.l_2.C(gradient);
				buttonBrush = new k1.x_2(list, null, 0L, 9187343241974906880L);
			}
			t.k_2.a(androidx.compose.foundation.a_2.a(buttonClip, buttonBrush, null, 6), composer, 0);
			composer.p(true);
			composer.p(true);
			// Only selected cards get the badge. It sits at the top end with padding 8, has side
			// 22 (reusing the preview corner value) and shape lineShape, and is filled from accent
			// to accent2. Inside is a check icon in onAccent with the description "Selected".
			if (selected) {
				composer.V(777697811);
				d1.j_2 topEnd = d1.c_2.g;
				d1.r_2 badgeClip = j5.a_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.a.a(topEnd), 8), previewCorner), lineShape);
				k1.q_2[] badgeColors = new k1.q_2[2];
				long startColor = k1.e0_2.c(gradientStart);
				badgeColors[0] = new k1.q_2(startColor);
				long endColor = k1.e0_2.c(gradientEnd);
				badgeColors[1] = new k1.q_2(endColor);
				List list = t4.l_2.C(badgeColors);
				d1.r_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeClip, new k1.x_2(list, null, 0L, 9187343241974906880L), null, 6);
				z1.k0_2 badgePolicy = t.k_2.d(center, false);
				int badgeKeyHash = Long.hashCode(composer.T);
				k1_2 badgeLocalMap = composer.l();
				d1.r_2 badgeMaterialized = d1.a_2.c(badgeModifier, composer);
				composer.Y();
				if (composer.S) {
					composer.k(inputFactory);
				} else {
					composer.i0();
				}
				r0.b_2.u(inputSetPolicy, badgePolicy, composer);
				r0.b_2.u(inputSetLocals, badgeLocalMap, composer);
				if (composer.S || !h5.j_2.a(composer.K(), badgeKeyHash)) {
					a4.d_2.p(badgeKeyHash, composer, badgeKeyHash, inputSetKeyHash);
				}
				r0.b_2.u(inputSetModifier, badgeMaterialized, composer);
				p1.f_2 checkIcon = t6.h_2.o();
				long checkTint = k1.e0_2.c(palette.onAccent);
				o0.o_2.b(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.g(base, itemGap), checkTint, composer, 432, 0);
				composer.p(true);
			} else {
				composer.V(754100022);
			}
			composer.p(false);
			composer.p(true);
			t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
			String name = palette.name;
			n2_2 typography = FluentTheme.LocalTypography;
			m2.l0 nameStyle = ((AppTypography) composer.j(typography)).f;
			long nameColor;
			if (selected) {
				nameColor = colors.ink;
			} else {
				nameColor = colors.dim;
			}
			// The name is drawn in ink when selected and in dim otherwise. The tagline below it
			// always uses colors.faint.
			o0.f1_2.b(name, null, nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
			String description = palette.tagline;
			m2.l0 descriptionStyle = ((AppTypography) composer.j(typography)).i;
			o0.f1_2.b(description, null, colors.faint, 0L, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 3120, 55290);
			composer.p(true);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new TranscriptEntryContent(palette, selected, onClick, changed, 1);
		}
	}

	/**
	 * Horizontally scrolling row, with spacing 12, holding one SettingsRow card per palette.
	 * selected is the stored theme id, and each card's click reaches onSelect through a
	 * CallbackAction built with that card's palette.
	 */
	public static final void ThemeGrid(String selected, g5.c_2 onSelect, r0.r_2 composer, int changed) {
		composer.W(1729169571);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(selected) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// When the caller already put non-zero bits in 0x30, the onSelect group is used as given
		// and no check is made. This path is how renderSettingsScreen hands its own result down.
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onSelect) ? 32 : 16;
		}
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			d1.r_2 scrollModifier = a.a_2.y(androidx.compose.foundation.layout.c_2.b(d1.o_2.a, 1.0f), a.a_2.x(composer), false);
			float padding = 2;
			d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.e(scrollModifier, padding, padding);
			t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(12), d1.c_2.n, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(b2.j_2.f, rowPolicy, composer);
			r0.b_2.u(b2.j_2.e, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			r0.b_2.u(b2.j_2.d, materialized, composer);
			composer.V(1389917165);
			FluentPalette.Companion.getClass();
			// One card per entry of FluentPalette.v, in list order. A card counts as selected when its
			// key a equals selected, so an unknown key leaves every card unselected.
			for (FluentPalette palette : FluentPalette.ALL) {
				boolean isSelected = h5.j_2.a(palette.id, selected);
				// Each card's click action is rebuilt when onSelect's group reads 32 or when the
				// check on that palette reports a change. Otherwise the stored action is used
				// again.
				boolean invalid = (dirty & 0x70) == 32 | composer.h(palette);
				Object remembered = composer.K();
				if (invalid || remembered == r0.n_2.a) {
					remembered = new CallbackAction(21, onSelect, palette);
					composer.f0(remembered);
				}
				g5.a_2 onClick = (g5.a_2) remembered;
				PaletteLookup companion = FluentPalette.Companion;
				// SettingsRow ORs its own checks of all three arguments into changed, so passing 8
				// still leaves it checking palette, selected and onClick itself.
				SettingsRow(palette, isSelected, onClick, composer, 8);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new m.p0_2(changed, 2, selected, onSelect);
		}
	}

	/**
	 * Add-word row followed by the word list. newWord holds the text being typed. addWord, an
	 * m6.c_2 built from vocabulary, onChange and newWord, is the single action behind both the
	 * keyboard action and the add button. The list appears only when vocabulary is not empty, and
	 * it is drawn by a lambda that also receives onChange.
	 */
	public static final void VocabularyEditor(List vocabulary, g5.c_2 onChange, r0.r_2 composer, int changed) {
		composer.W(360658520);
		int dirty = changed | (composer.h(vocabulary) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
			Object remembered = composer.K();
			r0.t0_2 empty = r0.n_2.a;
			if (remembered == empty) {
				remembered = r0.b_2.q("");
				composer.f0(remembered);
			}
			r0.x0_2 newWord = (r0.x0_2) remembered;
			// addWord is rebuilt when onChange's group reads 32 or when the check on vocabulary
			// reports a change, so it always holds the current list. The wrappers below check
			// addWord, so they are rebuilt in turn.
			boolean invalid = (dirty & 0x70) == 32 | composer.h(vocabulary);
			Object rememberedAdd = composer.K();
			if (invalid || rememberedAdd == empty) {
				rememberedAdd = new m6.c_2(vocabulary, onChange, newWord, 2);
				composer.f0(rememberedAdd);
			}
			g5.a_2 addWord = (g5.a_2) rememberedAdd;
			float padding = 16;
			d1.o_2 base = d1.o_2.a;
			d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(base, padding, 0.0f, padding, padding, 2);
			t.q_2 columnPolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localMap = composer.l();
			d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
			b2.k_2.a.getClass();
			b2.i_2 factory = b2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			b2.h_2 setPolicy = b2.j_2.f;
			r0.b_2.u(setPolicy, columnPolicy, composer);
			b2.h_2 setLocals = b2.j_2.e;
			r0.b_2.u(setLocals, localMap, composer);
			b2.h_2 setKeyHash = b2.j_2.g;
			if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
				a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			b2.h_2 setModifier = b2.j_2.d;
			r0.b_2.u(setModifier, materialized, composer);
			d1.i_2 centerVertically = d1.c_2.o;
			t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
			int rowKeyHash = Long.hashCode(composer.T);
			k1_2 rowLocalMap = composer.l();
			d1.r_2 rowMaterialized = d1.a_2.c(base, composer);
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(setPolicy, rowPolicy, composer);
			r0.b_2.u(setLocals, rowLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), rowKeyHash)) {
				a4.d_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			r0.b_2.u(setModifier, rowMaterialized, composer);
			if (!(1.0f > 0.0)) {
				u.a_2.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
			float fieldHeight = 46;
			d1.r_2 fieldSize = androidx.compose.foundation.layout.c_2.c(element, fieldHeight);
			float corner = 14;
			d1.r_2 fieldClip = j5.a_2.r(fieldSize, y.e_2.a(corner));
			long surface = colors.overlayColor();
			long accent = colors.accent;
			d1.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(t6.h_2.h(androidx.compose.foundation.a_2.b(fieldClip, surface, k1.e0_2.a), 1, colors.border, y.e_2.a(corner)), corner, 0.0f, 2);
			z1.k0_2 fieldPolicy = t.k_2.d(d1.c_2.h, false);
			int fieldKeyHash = Long.hashCode(composer.T);
			k1_2 fieldLocalMap = composer.l();
			d1.r_2 fieldMaterialized = d1.a_2.c(fieldModifier, composer);
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(setPolicy, fieldPolicy, composer);
			r0.b_2.u(setLocals, fieldLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), fieldKeyHash)) {
				a4.d_2.p(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
			}
			r0.b_2.u(setModifier, fieldMaterialized, composer);
			// The hint is composed only while the typed word is empty. It sits in the same box as
			// the field and comes before it.
			if (((String) newWord.getValue()).length() == 0) {
				composer.V(-85897468);
				m2.l0 hintStyle = ((AppTypography) composer.j(FluentTheme.LocalTypography)).e;
				o0.f1_2.b("Add a word or phrase", null, colors.faint, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
			} else {
				composer.V(-112523926);
			}
			composer.p(false);
			String value = (String) newWord.getValue();
			m2.l0 textStyle = m2.l0.a(((AppTypography) composer.j(FluentTheme.LocalTypography)).e, colors.ink, 0L, null, null, 0L, 0L, null, 16777214);
			k1.k0_2 cursorBrush = new k1.k0_2(accent);
			z.v0_2 keyboardOptions = new z.v0_2(119);
			boolean addChanged = composer.f(addWord);
			Object rememberedDone = composer.K();
			if (addChanged || rememberedDone == empty) {
				// ActionIgnoringArgument wraps addWord as the g5.c_2 that z.u0_2 takes. It is
				// rebuilt whenever the check on addWord reports a change.
				rememberedDone = new ActionIgnoringArgument(addWord, 3);
				composer.f0(rememberedDone);
			}
			g5.c_2 onDone = (g5.c_2) rememberedDone;
			z.u0_2 keyboardActions = new z.u0_2(onDone, 62);
			d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
			Object rememberedChange = composer.K();
			if (rememberedChange == empty) {
				rememberedChange = new StateWriter(newWord, 11);
				composer.f0(rememberedChange);
			}
			g5.c_2 onValueChange = (g5.c_2) rememberedChange;
			// newWord is written through StateWriter code 11, which is created only once, and it
			// is read back as value on each pass.
			z.j_2.a(value, onValueChange, fillWidth, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236592, 48664);
			composer.p(true);
			float gap = 8;
			t.b_2.c(androidx.compose.foundation.layout.c_2.j(base, gap), composer);
			// The same p5.m_2.a0 test on newWord sets the button's alpha argument (0.4 when it
			// returns true, 1.0 otherwise) and, negated, the canAdd flag. A dimmed button
			// therefore also has canAdd false.
			d1.r_2 buttonClip = j5.a_2.r(a.a_2.g(androidx.compose.foundation.layout.c_2.g(base, fieldHeight), p5.m_2.a0((String) newWord.getValue()) ? 0.4f : 1.0f), y.e_2.a);
			k1.q_2[] gradient = new k1.q_2[2];
			gradient[0] = new k1.q_2(accent);
			long accentEnd = colors.accent2;
			gradient[1] = new k1.q_2(accentEnd);
			List gradientColors = t4.l_2.C(gradient);
			d1.r_2 buttonFill = androidx.compose.foundation.a_2.a(buttonClip, new k1.x_2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
			boolean canAdd = !p5.m_2.a0((String) newWord.getValue());
			j2.g_2 role = new j2.g_2(0);
			boolean addClickChanged = composer.f(addWord);
			Object rememberedClick = composer.K();
			if (addClickChanged || rememberedClick == empty) {
				rememberedClick = new RunAction(addWord, 2);
				composer.f0(rememberedClick);
			}
			d1.r_2 buttonModifier = androidx.compose.foundation.a_2.d(buttonFill, canAdd, "Add word", role, (g5.a_2) rememberedClick, 8);
			z1.k0_2 buttonPolicy = t.k_2.d(d1.c_2.i, false);
			int buttonKeyHash = Long.hashCode(composer.T);
			k1_2 buttonLocalMap = composer.l();
			d1.r_2 buttonMaterialized = d1.a_2.c(buttonModifier, composer);
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			r0.b_2.u(setPolicy, buttonPolicy, composer);
			r0.b_2.u(setLocals, buttonLocalMap, composer);
			if (composer.S || !h5.j_2.a(composer.K(), buttonKeyHash)) {
				a4.d_2.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
			}
			r0.b_2.u(setModifier, buttonMaterialized, composer);
			// The add icon is built once from fixed path commands and cached in the static
			// t6.h_2.b.
			p1.f_2 addIcon = t6.h_2.b;
			if (addIcon == null) {
				p1.e_2 builder = new p1.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int defaultFillType = p1.h0_2.a;
				k1.k0_2 fill = new k1.k0_2(k1.q_2.b);
				i6.m_2 path = new i6.m_2(1);
				path.i(18.0f, 13.0f);
				path.f(-5.0f);
				path.n(5.0f);
				path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
				path.k(-1.0f, -0.45f, -1.0f, -1.0f);
				path.n(-5.0f);
				path.e(6.0f);
				path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
				path.k(0.45f, -1.0f, 1.0f, -1.0f);
				path.f(5.0f);
				path.m(6.0f);
				path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
				path.k(1.0f, 0.45f, 1.0f, 1.0f);
				path.n(5.0f);
				path.f(5.0f);
				path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
				path.k(-0.45f, 1.0f, -1.0f, 1.0f);
				path.b();
				p1.e_2.a(builder, path.a, fill);
				addIcon = builder.b();
				t6.h_2.b = addIcon;
			}
			o0.o_2.b(addIcon, "Add word", null, colors.onAccent, composer, 48, 4);
			composer.p(true);
			composer.p(true);
			// The word list gets a gap of 12 above it and spacing of 8 in both directions. Its
			// lambda receives vocabulary, colors and onChange.
			if (!vocabulary.isEmpty()) {
				composer.V(896239509);
				t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
				t.b_2.a(null, t.h_2.g(gap), t.h_2.g(gap), null, 0, 0, z0.h_2.d(-527734578, new TranscriptContentLambda(vocabulary, colors, onChange), composer), composer, 1573296);
			} else {
				composer.V(868369300);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		p1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new e0.n_2(changed, 7, vocabulary, onChange);
		}
	}
}
