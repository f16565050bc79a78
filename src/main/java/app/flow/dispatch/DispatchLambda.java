/*
 * Packs twenty-two unrelated two-argument callbacks into one Function2, with the body chosen by
 * the integer kind fixed at construction. payload holds the one captured object, and each case
 * casts it to the type it needs. invoke switches on kind: some cases check or merge snapshot
 * change sets, some compare screen positions or rectangles, one folds coroutine context elements,
 * and several just forward a Composer to a composable with fixed changed bits. Any kind without an
 * explicit case, negative ones included, runs the dispatcher branch. The instance holds no mutable
 * state of its own; any shared state lives in the payload objects.
 */
package app.flow.dispatch;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.foundation.layout.b_2;

import animation.Dispatcher;
import animation.RenderKt;
import animation.Transition;

import boxes.BoxKt;

import channels.SendTarget;
import channels.SetCollector;

import coordinates.PackedBits;

import coroutinecontext.ContextElement;
import coroutinecontext.ContextKey;

import coroutines.BuildersKt;
import coroutines.ChildHandle;
import coroutines.CompletableDeferred;
import coroutines.Job;
import coroutines.JobFields;
import coroutines.JobKey;

import drawing.DrawScope;

import errors.IllegalNotification;

import flows.ContextCombiner;


import geometry.FloatRect;
import geometry.Vec2;

import gestures.DragController;
import gestures.SetOffsetBlock;

import graphics.RectConversions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jobs.ChildJob;

import app.ui.SwitchLambda;

import material.TextKt;

import modifiers.ModifierKt;

import nodes.Modifier;
import nodes.ScopeNode;

import app.assistant.core.FluentPalette;

import runtime.Composer;
import runtime.CompositionLocalProvider;
import runtime.Logger;
import runtime.RecomposeState;
import runtime.ScopeHolder;
import runtime.ScopeObserver;
import runtime.ScopeRegistration;
import runtime.ScopeUpdate;

import scatter.ObjectSet;
import scatter.ObjectSetDefaults;

import app.transcript.ui.IntroScreen;
import app.transcript.ui.SettingsScreen;

import session.TextSession;

import sets.ElementSet;

import shape.ShapeSpec;

import snapshot.ChangeScope;
import snapshot.ScopedValue;
import snapshot.SetStateHolder;

import text.TextLayout;
import app.mapping.TextRange;
import app.mapping.TextStyle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import textfield.RangeOps;
import textfield.RangeState;
import textfield.Snapshot;
import textfield.StateHolder;
import textfield.TextFieldController;
import textfield.TextFieldKt;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

import ui.LayoutRef;
import ui.ModifierDefaults;
import ui.SizeMeasurer;

import unit.Constraints;
import unit.IntOffset;
import unit.LayoutDirection;

/**
 * Two-argument function whose body is selected by {@code kind}.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 20 have their own case and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Captured object whose expected type depends on kind; invoke casts it without checking, so a
     * payload that does not match its kind fails with a ClassCastException on the first call.
     */
    public final Object payload;

    /**
     * Three-argument form that ignores its first parameter and stores the same two fields as the
     * two-argument constructor.
     */
    public DispatchLambda(int t, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The types of first and second also depend on kind, and each case casts them directly.
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) this.payload;
                EntryActionLambda entryActionLambda = (EntryActionLambda) first;
                // The wrapped function builds the candidate list, and the loop below only checks
                // it against the registry.
                List list = (List) function2.invoke(entryActionLambda, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        SaveableStateRegistry saveableStateRegistry = entryActionLambda.registry;
                        // A null registry skips the check, so every item passes; null items are
                        // never checked at all.
                        if (saveableStateRegistry != null && !saveableStateRegistry.canSave(item)) {
                            // The message carries the failing index, so an unsaveable third item
                            // reports index 2.
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty result maps to null instead of an empty list; a non-empty one is copied
                // into a fresh ArrayList, so later changes to the returned list do not reach the
                // wrapped function's list.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            case 1:
                SetStateHolder holder = (SetStateHolder) this.payload;
                Set changed = (Set) first;
                ChangeScope changeScope = (ChangeScope) second;
                // pending holds null, one Set, or a List of Sets, and grows by one shape step on
                // each notification.
                AtomicReference pending = holder.pending;
                Object previous;
                Collection merged;
                // Merge the applied set into the pending changes without locking
                do {
                    previous = pending.get();
                    if (previous == null) {
                        merged = (Collection) changed;
                    } else if (previous instanceof Set) {
                        merged = CollectionsKt.listOf(new Set[]{(Set) previous, changed});
                    } else {
                        // Any other shape in pending means the state is corrupt, so the error is
                        // logged and thrown instead of being dropped silently.
                        if (!(previous instanceof List)) {
                            Logger.error("Unexpected notification");
                            throw new IllegalNotification();
                        }
                        merged = CollectionsKt.plus((Collection) previous, CollectionsKt.listOf(changed));
                    }
                } while (!pending.compareAndSet(previous, merged));
                // The drain action is posted only after the swap succeeds, so the action can see
                // the merged changes.
                if (holder.hasPending()) {
                    holder.scheduler.post(new ActionLambda(2, holder));
                }
                return Unit.INSTANCE;
            case 2:
                TextFieldController controller = (TextFieldController) this.payload;
                TextSession session = (TextSession) first;
                Context context = (Context) second;
                Pair selection = controller.selection();
                // With no selection, both range and layout stay null and the menu is still shown.
                TextRange range = selection != null ? (TextRange) selection.getFirst() : null;
                TextLayout layout = null;
                if (selection != null) {
                    layout = (TextLayout) selection.getSecond();
                }
                TextFieldKt.showContextMenu(session, context, false, range, layout, controller.menuState, new SwitchLambda(5, controller, context));
                return Unit.INSTANCE;
            case 3:
                PackedBits positions = (PackedBits) this.payload;
                Snapshot firstSnapshot = (Snapshot) first;
                Snapshot secondSnapshot = (Snapshot) second;
                PackedBits firstCoords = firstSnapshot.coordinates();
                PackedBits secondCoords = secondSnapshot.coordinates();
                // A snapshot without coordinates is placed at the packed position 0L, which means
                // (0, 0), so it sorts before anything with positive coordinates.
                long secondPosition = 0L;
                long firstPosition;
                if (firstCoords != null) {
                    firstPosition = positions.positionOf(firstCoords, 0L);
                } else {
                    firstPosition = 0L;
                }
                if (secondCoords != null) {
                    secondPosition = positions.positionOf(secondCoords, 0L);
                }
                // The packed long keeps y as float bits in its low 32 bits and x in its high 32
                // bits.
                float firstY = Float.intBitsToFloat((int) (firstPosition & 0xffffffffL));
                float secondY = Float.intBitsToFloat((int) (secondPosition & 0xffffffffL));
                // Order by y, and by x when both are on the same row
                return firstY == secondY
                        ? ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32))))
                        : ComparisonsKt.compareValues(Float.valueOf(firstY), Float.valueOf(secondY));
            case 4:
                ShapeSpec shapeSpec = (ShapeSpec) this.payload;
                FloatRect rect = RectConversions.toRect((RectF) first);
                FloatRect other = RectConversions.toRect((RectF) second);
                boolean matches;
                // Mode 11 asks whether the two rectangles overlap; every other mode asks whether
                // the first rectangle's center lies inside the second.
                switch (shapeSpec.mode) {
                    case 11:
                        matches = rect.overlaps(other);
                        break;
                    default:
                        long center = rect.center();
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Left and top edges are inclusive and right and bottom edges exclusive.
                        // Example: a center at (10, 10) inside left 10, right 20, top 0, bottom 10
                        // fails, because 10 is not below the bottom of 10.
                        matches = (centerX < other.right) & (centerX >= other.left) & (centerY >= other.top)
                                & (centerY < other.bottom);
                        break;
                }
                return matches;
            case 5:
                char[] delimiters = (char[]) this.payload;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // The search starts at startIndex and is case-sensitive; it returns the first
                // position holding any delimiter character.
                int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    // The pair is (match index, match length); each delimiter is a single char, so
                    // the length is always 1. A null result means no delimiter remains after
                    // startIndex.
                    return new Pair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return null;
            case 6:
                DragController dragController = (DragController) this.payload;
                float fromValue = (Float) first;
                float toValue = (Float) second;
                // The offset change runs in a launched coroutine, so TRUE is returned before it
                // finishes.
                BuildersKt.launch(dragController.coroutineScope(), null, new SetOffsetBlock(dragController, fromValue, toValue, null), 3);
                return Boolean.TRUE;
            case 7:
                Function0 handler = (Function0) this.payload;
                Composer splashComposer = (Composer) first;
                ((Integer) second).intValue();
                // Fixed changed bits are passed instead of the caller's flags.
                IntroScreen.SplashContent((g5.a_2) handler, splashComposer, CompositionLocalProvider.changedBits(1));
                return Unit.INSTANCE;
            case 8:
                FluentColors colors = (FluentColors) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The body runs only when shouldRun agrees; otherwise the group is skipped,
                // leaving the text that was composed before.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    TextStyle captionStyle = ((AppTypography) composer.consume(FluentTheme.LocalTypography)).caption;
                    long dim = colors.dim;
                    // The caption uses the palette's dim color and the theme's caption style, with
                    // 16 passed to the padding modifier.
                    TextKt.Text("Open any messaging app, tap the message box, tap the Fluent bubble, say a sentence, then tap Stop. You can skip this.", b_2.d(ModifierDefaults.base, 16), dim, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipCurrent();
                }
                return Unit.INSTANCE;
            case 9:
                FluentPalette p = (FluentPalette) this.payload;
                Composer c = (Composer) first;
                ((Integer) second).intValue();
                SettingsScreen.VoiceCard(p, c, CompositionLocalProvider.changedBits(9));
                return Unit.INSTANCE;
            case 10:
                String label = (String) this.payload;
                Composer composer2 = (Composer) first;
                int flags2 = (Integer) second;
                if (composer2.shouldRun(flags2 & 1, (flags2 & 3) != 2)) {
                    TextStyle labelStyle = ((AppTypography) composer2.consume(FluentTheme.LocalTypography)).label;
                    // The label is drawn in the theme's surface color read from LocalColors, not
                    // from any captured palette.
                    TextKt.Text(label, null, ((FluentColors) composer2.consume(FluentTheme.LocalColors)).surface, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.skipCurrent();
                }
                return Unit.INSTANCE;
            case 11:
                ScopeNode scopeNode = (ScopeNode) this.payload;
                ((Integer) first).intValue();
                // A value may implement more than one of the three interfaces; each check is
                // separate, so one value can be observed, attached and applied in that order.
                Object value = second;
                if (value instanceof ScopeObserver) {
                    ScopeObserver observer = (ScopeObserver) value;
                    ObjectSet observers = scopeNode.observers;
                    // The observer set is created on first use and stored back on the node, so
                    // later calls reuse it.
                    if (observers == null) {
                        ObjectSet empty = ObjectSetDefaults.empty;
                        observers = new ObjectSet();
                        scopeNode.observers = observers;
                    }
                    observers.insert(observer);
                    // Each observer is recorded twice, in the observers set and in the listeners
                    // list.
                    scopeNode.listeners.add(observer);
                }
                if (value instanceof ScopeRegistration) {
                    scopeNode.attach((ScopeRegistration) value);
                }
                if (value instanceof ScopeUpdate) {
                    ((ScopeUpdate) value).apply();
                }
                return Unit.INSTANCE;
            case 12:
                ScopeHolder scopeHolder = (ScopeHolder) this.payload;
                Set applied = (Set) first;
                ChangeScope appliedScope = (ChangeScope) second;
                Object awaiter = null;
                synchronized (scopeHolder.lock) {
                    // Changes are recorded only when the state is Idle or later in the
                    // RecomposeState order; before that they are dropped, and no awaiter is taken.
                    if (((RecomposeState) scopeHolder.state.getValue()).compareTo(RecomposeState.Idle) >= 0) {
                        ObjectSet pendingChanges = scopeHolder.pendingChanges;
                        if (applied instanceof ElementSet) {
                            ObjectSet appliedElements = ((ElementSet) applied).elements;
                            Object[] appliedKeys = appliedElements.keys;
                            long[] appliedMetadata = appliedElements.metadata;
                            // Each metadata long covers eight slots, one byte per slot, so group g
                            // covers keys g*8 to g*8+7.
                            int lastGroup = appliedMetadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Visit the occupied slots, eight metadata bytes per group
                                while (true) {
                                    long slots = appliedMetadata[group];
                                    // The mask picks the high bit of each of the eight bytes; the
                                    // test equals the mask only when every byte has its high bit
                                    // set and the bit below it clear, so such a group has no
                                    // occupied slot and is skipped whole.
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // The slot count is 8 for every group before lastGroup and
                                        // 7 for lastGroup, because the shifted complement is 0 for
                                        // negative differences and 1 when the difference is 0.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128, with its high bit clear, marks an
                                            // occupied slot. Example: group 2, slot 3 reads
                                            // keys[19].
                                            if ((255 & slots) < 128) {
                                                Object element = appliedKeys[(group << 3) + slot];
                                                // ScopedValue entries are kept only if they carry
                                                // flag 1; any other element is always kept.
                                                if (!(element instanceof ScopedValue) || ((ScopedValue) element).hasFlag(1)) {
                                                    pendingChanges.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the final group uses fewer than eight slots, so
                                        // this ends the scan after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Sets that are not ElementSet get the same flag-1 filter through
                            // plain iteration.
                            for (Object element : applied) {
                                if (element instanceof ScopedValue && !((ScopedValue) element).hasFlag(1)) {
                                    continue;
                                }
                                pendingChanges.add(element);
                            }
                        }
                        // The awaiter is taken under the lock, so only one caller can receive and
                        // complete it.
                        awaiter = scopeHolder.takeAwaiter();
                    }
                }
                // Completion happens after the synchronized block, so the lock is not held while
                // the awaiter is completed.
                if (awaiter != null) {
                    ((CompletableDeferred) awaiter).complete(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 13:
                SendTarget setCollector = (SetCollector) this.payload;
                Set set = (Set) first;
                ChangeScope collectScope = (ChangeScope) second;
                // Offers the whole set once, as soon as one element is not a ScopedValue or
                // carries flag 4; if none qualifies, nothing is sent.
                if (set instanceof ElementSet) {
                    ObjectSet elements = ((ElementSet) set).elements;
                    Object[] elementKeys = elements.keys;
                    long[] elementMetadata = elements.metadata;
                    int lastGroup = elementMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Visit the occupied slots, eight metadata bytes per group
                        while (true) {
                            long word = elementMetadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // As in the applied-set scan, the last group visits 7 slots and
                                // the loop ends after it.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        Object candidate = elementKeys[(group << 3) + slot];
                                        if (!(candidate instanceof ScopedValue) || ((ScopedValue) candidate).hasFlag(4)) {
                                            // The first qualifying element is enough, so the scan
                                            // stops right after the offer.
                                            setCollector.offer(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without making an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object next = iterator.next();
                    // Skips ScopedValues without flag 4; the first element that is not skipped
                    // breaks out to the single offer.
                    if (next instanceof ScopedValue && !((ScopedValue) next).hasFlag(4)) {
                        continue;
                    }
                    break;
                }
                setCollector.offer(set);
                return Unit.INSTANCE;
            case 14:
                LayoutRef layoutRef = (LayoutRef) this.payload;
                Composer boxComposer = (Composer) first;
                ((Integer) second).intValue();
                BoxKt.Box(layoutRef, boxComposer, CompositionLocalProvider.changedBits(1));
                return Unit.INSTANCE;
            case 15:
                // The measure call gets the upper 32 bits of the packed constraints, and its
                // result is shifted into the upper half of the offset, leaving the lower half
                // zero. Example: a measured 40 yields 40L << 32.
                return new IntOffset(((long) ((SizeMeasurer) this.payload).measure(0, (int) (((Constraints) first).packed >> 32), (LayoutDirection) second)) << 32);
            case 16:
                Modifier modifier = (Modifier) this.payload;
                Composer modifierComposer = (Composer) first;
                ((Integer) second).intValue();
                ModifierKt.apply(modifier, modifierComposer, CompositionLocalProvider.changedBits(7));
                return Unit.INSTANCE;
            case 17:
                ContextCombiner combiner = (ContextCombiner) this.payload;
                // Fold step over the emitter's context: count tallies elements that match the
                // collector's context, and Integer.MIN_VALUE marks a mismatch.
                int count = (Integer) first;
                ContextElement emitted = (ContextElement) second;
                ContextKey key = emitted.getKey();
                ContextElement collected = combiner.collectContext.get(key);
                // Jobs are not compared by identity, because the emitter runs in a child job; the
                // check instead requires that the emitter's job descends from the collecting job.
                if (key == JobKey.KEY) {
                    Job collectJob = (Job) collected;
                    Job emitterParent = null;
                    Job current = (Job) emitted;
                    // Climb past child jobs until the collecting job or a non-child job is reached
                    while (current != null) {
                        // The walk stops at the collecting job or at the first job that is not a
                        // ChildJob; if a parent handle is missing, current becomes null and the
                        // walk ends with emitterParent null.
                        if (current == collectJob || !(current instanceof ChildJob)) {
                            emitterParent = current;
                            break;
                        }
                        ChildJob childJob = (ChildJob) current;
                        ChildHandle handle = (ChildHandle) JobFields.PARENT_HANDLE.get(childJob);
                        if (handle != null) {
                            current = handle.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // Example: an emitter job whose parent handle leads straight to collectJob
                    // stops after one step, so the check passes. A job with no path to collectJob
                    // ends elsewhere and throws.
                    if (emitterParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitterParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When both sides lack a job, emitterParent and collectJob are both null, so
                    // the check passes but nothing is counted.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (emitted != collected) {
                    // Any other key whose element differs from the collector's marks the fold as
                    // mismatched.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 18:
                RangeState rangeState = (RangeState) this.payload;
                EntryActionLambda state = (EntryActionLambda) first;
                Long time = (Long) second;
                // The timestamp is passed through unchanged only when the range state accepts it;
                // otherwise the result is null.
                return RangeOps.isValid(rangeState, time.longValue()) ? time : null;
            case 19:
                StateHolder stateHolder = (StateHolder) this.payload;
                Composer renderComposer = (Composer) first;
                ((Integer) second).intValue();
                RenderKt.render(stateHolder, renderComposer, CompositionLocalProvider.changedBits(1));
                return Unit.INSTANCE;
            case 20:
                Transition transition = (Transition) this.payload;
                DrawScope drawScope = (DrawScope) first;
                // The transition jumps to the vector's packed value at once rather than animating
                // to it.
                transition.snapTo(((Vec2) second).value);
                return Unit.INSTANCE;
            default:
                // Reached for every kind outside 0 to 20.
                Dispatcher dispatcher = (Dispatcher) this.payload;
                Composer dispatchComposer = (Composer) first;
                ((Integer) second).intValue();
                dispatcher.dispatch(CompositionLocalProvider.changedBits(1), dispatchComposer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument form used to bind a kind to its payload.
     */
    public DispatchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
