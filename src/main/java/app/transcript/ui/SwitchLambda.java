/*
 * Packs many unrelated two-argument functions into one class, with kind choosing which body invoke
 * runs. Kinds 0 and 1 call composable setup screens. Kinds 2, 3, 4 and 9 to 14 are fold steps over
 * coroutine context elements, each taking the accumulator first and an element second. Kinds 5 and
 * 6 turn a size and a layout direction into an offset. Kinds 7, 8 and the default branch turn
 * state objects into saveable values.
 */
package app.transcript.ui;

import java.util.Map;

import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.EmptyCoroutineContext;
import gestures.Orientation;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListState;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableIntState;
import saveable.SaverScope;
import saving.StateRegistry;
import scoping.ThreadState;
import scrolling.ScrollerPosition;
import threads.CopyableThreadContextElement;
import threads.ThreadContextElement;
import unit.LayoutDirection;

public final class SwitchLambda implements Function2 {
    public final int kind;

    public SwitchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) obj;
                ((Integer) obj2).getClass();
                FluentScreens.SetupIntro(ComposerHelpers.updateChangedFlags(1), c);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FluentScreens.SetupFooter(ComposerHelpers.updateChangedFlags(1), c2);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean flag = (Boolean) obj;
                // Becomes true once any folded element is copyable, and stays true from then on.
                result = flag.booleanValue() || obj2 instanceof CopyableThreadContextElement;
                break;
            }
            case 3:
                // Kinds 3 and 4 both add the element to the context with plus.
                return ((CoroutineContext) obj).plus((CoroutineContextElement) obj2);
            case 4:
                return ((CoroutineContext) obj).plus((CoroutineContextElement) obj2);
            case 5: {
                int intValue = (Integer) obj;
                // The offset is round((1 + b) * size / 2), where b is -1 for left-to-right and +1
                // otherwise. A size of 100 gives 0 in LTR and 100 in RTL.
                return Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
            }
            case 6: {
                int intValue = (Integer) obj;
                // With b equal to 0 the result is the midpoint in either direction. A size of 101
                // gives 50.5, which Math.round turns into 51.
                return Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? 0.0F * -1 : 0.0F)) * ((intValue + 0) / 2.0F));
            }
            case 7: {
                SaverScope saverScope = (SaverScope) obj;
                Integer[] integers = new Integer[2];
                LazyListState lazyState = (LazyListState) obj2;
                // Saves the list state as the first-visible index followed by the scroll offset.
                integers[0] = ((MutableIntState) lazyState.scrollPosition.index).getIntValue();
                integers[1] = ((MutableIntState) lazyState.scrollPosition.scrollOffset).getIntValue();
                return CollectionsKt.listOf(integers);
            }
            case 8: {
                SaverScope saverScope = (SaverScope) obj;
                Map map = ((StateRegistry) obj2).performSave();
                // An empty registry saves as null rather than as an empty map.
                return map.isEmpty() ? null : map;
            }
            case 9: {
                int intValue = (Integer) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                // Counts elements: the element itself is ignored and the accumulator goes up by
                // one.
                return intValue + 1;
            }
            case 10: {
                String acc = (String) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with ", " and leaves out the separator before the first.
                // Starting from "", element A gives "A", then element B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 11: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                CoroutineContext combined = element;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(combined, "element");
                // Any entry with the new element's key is removed first, so the new element
                // replaces it. If nothing else remains, the element alone is returned.
                CoroutineContext remaining = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (remaining != emptyCoroutineContext) {
                    ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    // When an interceptor is present it is taken out and placed as the first
                    // argument of the outer CombinedContext. For example, if only an interceptor
                    // remains, the result is CombinedContext(interceptor, element).
                    if (interceptor == null) {
                        combined = new CombinedContext(element, remaining);
                    } else {
                        CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                        if (withoutInterceptor == emptyCoroutineContext) {
                            combined = new CombinedContext(interceptor, combined);
                        } else {
                            combined = new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
                        }
                    }
                }
                return combined;
            }
            case 12: {
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                // Counts thread-context elements; other elements leave the accumulator unchanged.
                // A non-Integer accumulator counts as 1, and an accumulator of 0 is replaced by
                // the element itself. So 0 then A gives A, and A then B gives 2.
                if (element instanceof ThreadContextElement) {
                    Integer integer;
                    if (obj instanceof Integer) {
                        integer = (Integer) obj;
                    } else {
                        integer = null;
                    }
                    int count;
                    if (integer != null) {
                        count = integer;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        obj = element;
                    } else {
                        obj = count + 1;
                    }
                }
                return obj;
            }
            case 13: {
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                // Keeps the first ThreadContextElement found and ignores later elements once it is
                // non-null.
                if (found == null) {
                    if (element instanceof ThreadContextElement) {
                        found = (ThreadContextElement) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 14: {
                ThreadState state = (ThreadState) obj;
                if (obj2 instanceof ThreadContextElement) {
                    ThreadContextElement element = (ThreadContextElement) obj2;
                    // For each thread-context element, updates the thread context from the state's
                    // context and appends the element with the value returned.
                    state.append(element, element.updateThreadContext(state.context));
                }
                result = state;
                break;
            }
            default: {
                SaverScope saverScope = (SaverScope) obj;
                ScrollerPosition position = (ScrollerPosition) obj2;
                // Saves the scroll position as its current offset and whether its orientation is
                // vertical.
                return CollectionsKt.listOf(new Object[]{position.offset.currentValue(), (Orientation) position.orientation.getValue() == Orientation.Vertical});
            }
        }
        // Kinds 2 and 14 break to here, so their second argument must be a CoroutineContextElement
        // or null; otherwise this cast throws ClassCastException.
        CoroutineContextElement element = (CoroutineContextElement) obj2;
        return result;
    }

    public SwitchLambda(int ignored, int i) {
        this.kind = i;
    }
}
