/*
 * Bundles many small callbacks into one class: the constructor fixes a kind number and two
 * captured values, and h picks a branch by kind, casts the captures and its input to the types
 * that branch expects, and runs it. The branches cover clipboard copying, match-span tracking,
 * context-menu building, style preferences, drag and scroll deltas, drawing, layout placement,
 * insets registration, recomposer shutdown, and typeface resolution with weight matching and a
 * locked cache. Most branches return Unit, a few return a built object such as an n0_2 tagged with
 * its own number, and kind 18 returns a typeface result. Callers must pair each kind with matching
 * capture types, or the casts throw ClassCastException.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.view.View
import androidx.lifecycle.d0_2
import app.assistant.core.TextCategory
import app.assistant.core.WritingStyle
import b2.m0
import c2.i1_2
import c2.n0_2
import com.pelvora.fluent.MainActivity
import j.c0_2
import j.i0_2
import j.o0_2
import j.t_2
import k0.a0_2
import k0.g1_2
import k0.h0_2
import k0.j1_2
import k0.m1_2
import k1.z_2
import m.r0_2
import m.u0_2
import m.w0_2
import m.y0_2
import o0.t0_2
import app.sync.f2
import app.sync.o1_2
import app.sync.q1_2
import app.sync.v0_2
import q2.e0_2
import r0.t1_2
import r0.x0_2
import s5.u_2
import s5.w_2
import t.j0_2
import t.s0_2
import app.ui.components.v_2
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * kind, first and second are read-only, so one instance always runs the same branch with the same
 * captures.
 */
class SwitchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : g5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(input: Any?): Any? = when (kind) {
        0 -> {
            // Copies the text to the clipboard and reports it.
            val activity = first as MainActivity
            val message = second as x0_2
            val text = input as String
            val context: Context = activity.getViewModel().context
            // The safe cast yields null when no clipboard service is returned, and the copy is
            // then skipped.
            val manager = context.getSystemService("clipboard") as? ClipboardManager
            if (manager != null) {
                // runCatching swallows any exception from setPrimaryClip, so a refused copy does
                // not escape this callback.
                runCatching {
                    manager.setPrimaryClip(ClipData.newPlainText("Fluent", text))
                }
            }
            // The message is set in every case, including when no manager was found or the copy
            // threw.
            message.setValue("Copied to clipboard")
            Unit
        }
        1 -> {
            // Tracks the span covered by the matches and removes each match.
            val start = first as h5.r_2
            val end = second as h5.r_2
            val match = input as p5.k_2
            // A value of -1 marks start as unset, so only the first match writes it; later matches
            // only move end.
            if (start.e == -1) {
                start.e = match.b().e
            }
            // end is one past the f of the latest match. For matches with e..f of 3..5 and then
            // 9..12, start ends as 3 and end as 13.
            end.e = match.b().f + 1
            ""
        }
        2 -> {
            val state = first as c0_2
            val selection = second as a0_2
            val value = input as k0.x_2
            // Passes the range from 0 to the length of the string reached through value.f.a.a.f,
            // so the whole text is covered; an empty text gives 0 and 0.
            k0.o_2.n(
                state,
                selection,
                value,
                0,
                value.f.a.a.f.length
            )
            Unit
        }
        3 -> {
            val scope = first as u_2
            val owner = second as i1_2
            val text = input as m2.g_2
            w_2.s(scope, null, d0_2(owner, text, null, 10), 1)
            Unit
        }
        4 -> {
            val state = first as g1_2
            val callback = second as (Any?) -> Any?
            val selection = input as a0_2
            // state.m runs before the callback, so the callback is invoked only after the
            // selection has been handed to the state.
            state.m(selection)
            callback(selection)
            Unit
        }
        5 -> {
            // Builds the context menu: copy when possible, select all unless everything is selected.
            val state = first as g1_2
            val context = second as Context
            val builder = input as b0.a_2
            // builder.a() is called both before and after the items are added; items is read from
            // builder.a in between.
            builder.a()
            val items: i0_2 = builder.a
            val canCopy = state.i()
            val copyAction = h0_2(state, 5)
            val resources: Resources = context.resources
            // The copy callback is built even when canCopy is false and the item is not added.
            val copyCallback = j1_2(copyAction, null, 0)
            if (canCopy) {
                val copyKey = c0.e_2.b
                val copyLabel = resources.getString(android.R.string.copy)
                items.a(c0.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyCallback))
            }
            val manager: m1_2 = state.a
            val selectables = manager.c(state.k())
            // Starts true and is cleared by the first selectable with non-empty text whose
            // selection is missing or shorter than its text. An empty selectables list leaves it
            // true, so no select-all item is offered.
            var allSelected = true
            if (!selectables.isEmpty()) {
                val size = selectables.size
                for (index in 0 until size) {
                    val selectable = selectables[index] as k0.p_2
                    val text = selectable.d()
                    // Selectables with empty text are skipped and cannot clear allSelected.
                    if (text.f.length != 0) {
                        val selection = manager.a().e(selectable.a) as a0_2?
                        if (selection == null || abs(selection.a.b - selection.b.b) != text.f.length) {
                            allSelected = false
                            break
                        }
                    }
                }
            }
            val selectAllSecondary = h0_2(state, 6)
            val selectAllAction = h0_2(state, 7)
            val selectAllResources: Resources = context.resources
            val selectAllCallback = j1_2(selectAllAction, selectAllSecondary, 0)
            if (!allSelected) {
                val selectAllKey = c0.e_2.d
                val selectAllLabel = selectAllResources.getString(android.R.string.selectAll)
                items.a(
                    c0.d_2(
                        selectAllKey,
                        selectAllLabel,
                        android.R.attr.actionModeSelectAllDrawable,
                        selectAllCallback
                    )
                )
            }
            builder.a()
            Unit
        }
        6 -> {
            // Stores the chosen style for the category.
            val category = first as TextCategory
            val style = second as WritingStyle
            val preferences = input as t3.b_2
            // The key is "style_" plus the category name in lower case, so a category named EMAIL
            // gives "style_email". Kotlin's lowercase() does not depend on the device locale. The
            // stored value is the style's enum name.
            preferences.e(v_2.J("style_" + category.name.lowercase()), style.name)
            Unit
        }
        7 -> {
            val scope = first as u_2
            val state = second as y0_2
            w_2.s(scope, null, w0_2(state, null), 1)
            // Returns a fresh m.x0_2 after handing the scope and a new w0_2 to w_2.s.
            m.x0_2()
        }
        8 -> {
            val state = first as y0_2
            val child = second as y0_2
            // child is added to state.j before the n0_2 tagged 2 is built around the same pair.
            state.j.add(child)
            n0_2(2, state, child)
        }
        9 -> {
            val state = first as y0_2
            val child = second as r0_2
            // Unlike kinds 8 and 10, no list is changed here; only an n0_2 tagged 3 is built from
            // state and child.
            n0_2(3, state, child)
        }
        10 -> {
            val state = first as y0_2
            val child = second as u0_2
            // child is added to state.i before the n0_2 tagged 4 is built.
            state.i.add(child)
            n0_2(4, state, child)
        }
        11 -> {
            val brush = first as k1.h_2
            val path = second as k1.n_2
            val drawScope = input as m0
            // drawScope.a() is called before the draw call; 0.0f, null and 60 are passed as they
            // stand.
            drawScope.a()
            m1.d_2.B(drawScope, brush, path, 0.0f, null, 60)
            Unit
        }
        12 -> {
            val outline = first as z_2
            val path = second as k1.n_2
            val drawScope = input as m0
            drawScope.a()
            // Same as kind 11 except that the brush is outline.b.
            m1.d_2.B(drawScope, outline.b, path, 0.0f, null, 60)
            Unit
        }
        13 -> {
            val owner = first as r.i_2
            val entry = second as r.h_2
            owner.b(entry)
            Unit
        }
        14 -> {
            val owner = first as q.a_2
            val entry = second as q.g_2
            owner.a.j(entry)
            Unit
        }
        15 -> {
            // Reports the drag delta along the node's orientation, reversed when requested.
            val listener = first as o0.x0_2
            val node = second as q.i0_2
            // node.I picks the factor -1 or 1 passed to j1.b_2.h together with the packed value
            // from the input, and the result is again one packed Long.
            val delta = j1.b_2.h((input as q.n_2).a, if (node.I) -1.0f else 1.0f)
            val orientation = node.E
            val value = Float.fromBits(
                (if (orientation == v0_2.Vertical) 0xffffffffL and delta else delta shr 32).toInt()
            )
            listener.a.a(value)
            Unit
        }
        16 -> {
            val scope = first as o1_2
            val state = second as q1_2
            val offset = (input as q.n_2).a
            scope.a(
                1,
                if (state.d == v0_2.Horizontal) j1.b_2.a(offset, 0.0f, 1) else j1.b_2.a(offset, 0.0f, 2)
            )
            Unit
        }
        17 -> {
            // Hands over the accumulated delta and resets it.
            val state = first as f2
            val onDelta = second as (Any?) -> Any?
            val delta = state.e
            // The field is zeroed before onDelta runs, so anything onDelta adds back to state.e is
            // kept rather than wiped.
            state.e = 0.0f
            onDelta(delta)
            Unit
        }
        18 -> {
            // Resolves a typeface for the request, falling back to the platform defaults.
            val resolver = first as q2.k_2
            val request = second as q2.d0_2
            val onAsyncCompletion = input as (Any?) -> Any?
            val loader = resolver.d
            val platformLoader = resolver.a
            val fallback = resolver.f
            val family = request.a
            var result: Any?
            if (family !is q2.m_2) {
                result = null
            } else {
                var fonts: List<*> = family.g
                val weight = request.b
                val style = request.c
                var matching = ArrayList<Any?>(fonts.size)
                for (index in 0 until fonts.size) {
                    val font = fonts[index]
                    // A font is kept only when its b equals weight and style is 0; for any other
                    // style nothing is kept in this pass.
                    if ((font as q2.a0_2).b == weight && style == 0) {
                        matching.add(font)
                    }
                }
                if (matching.isEmpty()) {
                    val upright = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val font = fonts[index]
                        // The test looks at style alone, so upright holds every font when style is
                        // 0 and none otherwise, and fonts is only replaced when upright is
                        // non-empty.
                        if (style == 0) {
                            upright.add(font)
                        }
                    }
                    if (!upright.isEmpty()) {
                        fonts = upright
                    }
                    // The sign of weight.a against q2.v_2.f, and then against q2.v_2.g, picks one
                    // of three search orders. target is the requested weight's e and is compared
                    // numerically with each candidate's e.
                    val normalComparison = weight.a(q2.v_2.f)
                    val target = weight.e
                    if (normalComparison < 0) {
                        // Lighter than normal: prefer the closest lighter weight, else the closest heavier.
                        var lower: q2.v_2? = null
                        var higher: q2.v_2? = null
                        for (index in 0 until fonts.size) {
                            val candidate = (fonts[index] as q2.a0_2).b
                            val candidateWeight = candidate.e
                            // The scan keeps the heaviest candidate below target in lower and the
                            // lightest above it in higher. An equal weight sets both and stops the
                            // scan. With target 300 and fonts of 100, 400 and 500, lower is 100
                            // and higher is 400.
                            if (candidateWeight < target) {
                                if (lower == null || candidateWeight > lower.e) {
                                    lower = candidate
                                }
                            } else {
                                if (candidateWeight <= target) {
                                    lower = candidate
                                    higher = lower
                                    break
                                }
                                if (higher == null || candidateWeight < higher.e) {
                                    higher = candidate
                                }
                            }
                        }
                        // In this branch higher is used only when nothing lighter exists, so fonts
                        // of 400 and 500 against target 300 pick 400.
                        if (lower == null) {
                            lower = higher
                        }
                        // Every font whose b equals the chosen weight is collected. lower is null
                        // here only when fonts is empty, and matching then stays empty.
                        matching = ArrayList(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            if ((font as q2.a0_2).b == lower) {
                                matching.add(font)
                            }
                        }
                    } else {
                        val medium = q2.v_2.g
                        if (weight.a(medium) > 0) {
                            // Heavier than medium: prefer the closest heavier weight, else the closest lighter.
                            var lower: q2.v_2? = null
                            var higher: q2.v_2? = null
                            for (index in 0 until fonts.size) {
                                val candidate = (fonts[index] as q2.a0_2).b
                                val candidateWeight = candidate.e
                                if (candidateWeight < target) {
                                    if (lower == null || candidateWeight > lower.e) {
                                        lower = candidate
                                    }
                                } else {
                                    if (candidateWeight <= target) {
                                        lower = candidate
                                        higher = lower
                                        break
                                    }
                                    if (higher == null || candidateWeight < higher.e) {
                                        higher = candidate
                                    }
                                }
                            }
                            // In this branch the heavier candidate wins when one exists. Against
                            // target 700, fonts of 400 and 800 pick 800, while fonts of 400 and
                            // 600 pick 600.
                            if (higher != null) {
                                lower = higher
                            }
                            matching = ArrayList(fonts.size)
                            for (index in 0 until fonts.size) {
                                val font = fonts[index]
                                if ((font as q2.a0_2).b == lower) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            // Between normal and medium: look up to medium first, then above it.
                            var lower: q2.v_2? = null
                            var higher: q2.v_2? = null
                            for (index in 0 until fonts.size) {
                                val candidate = (fonts[index] as q2.a0_2).b
                                // Only candidates no heavier than medium take part here, and among
                                // them the closest heavier one is preferred over the closest
                                // lighter one.
                                if (candidate.e <= medium.e) {
                                    val candidateWeight = candidate.e
                                    if (candidateWeight < target) {
                                        if (lower == null || candidateWeight > lower.e) {
                                            lower = candidate
                                        }
                                    } else {
                                        if (candidateWeight <= target) {
                                            lower = candidate
                                            higher = lower
                                            break
                                        }
                                        if (higher == null || candidateWeight < higher.e) {
                                            higher = candidate
                                        }
                                    }
                                }
                            }
                            if (higher != null) {
                                lower = higher
                            }
                            matching = ArrayList(fonts.size)
                            for (index in 0 until fonts.size) {
                                val font = fonts[index]
                                if ((font as q2.a0_2).b == lower) {
                                    matching.add(font)
                                }
                            }
                            // This pass runs only when no candidate at or below medium existed. It
                            // then searches candidates at or above medium, again preferring the
                            // closest heavier one.
                            if (matching.isEmpty()) {
                                val minimum = q2.v_2.g
                                var lowerAbove: q2.v_2? = null
                                var higherAbove: q2.v_2? = null
                                for (index in 0 until fonts.size) {
                                    val candidate = (fonts[index] as q2.a0_2).b
                                    if (minimum == null || candidate.e >= minimum.e) {
                                        val candidateWeight = candidate.e
                                        if (candidateWeight < target) {
                                            if (lowerAbove == null || candidateWeight > lowerAbove.e) {
                                                lowerAbove = candidate
                                            }
                                        } else {
                                            if (candidateWeight <= target) {
                                                lowerAbove = candidate
                                                higherAbove = lowerAbove
                                                break
                                            }
                                            if (higherAbove == null || candidateWeight < higherAbove.e) {
                                                higherAbove = candidate
                                            }
                                        }
                                    }
                                }
                                if (higherAbove != null) {
                                    lowerAbove = higherAbove
                                }
                                matching = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as q2.a0_2).b == lowerAbove) {
                                        matching.add(font)
                                    }
                                }
                            }
                        }
                    }
                }
                val cache = loader.a
                val loaded: Pair<Any?, Any?>
                // When nothing matched, no cache lookup or platform load happens and the fallback
                // typeface is used directly.
                if (matching.size > 0) {
                    val font = matching[0] as q2.a0_2
                    val lock = cache.g as t6.e_2
                    var loadedTypeface: Any?
                    val cached = synchronized(lock) {
                        val key = q2.f_2(font)
                        var entry = (cache.f as t_2).a(key) as q2.e_2?
                        if (entry == null) {
                            entry = (cache.e as j.n0_2).g(key) as q2.e_2?
                        }
                        entry
                    }
                    if (cached != null) {
                        loadedTypeface = cached.a
                    } else {
                        // Any exception from platformLoader.b is rethrown as IllegalStateException
                        // naming the font. The load runs outside the lock, so concurrent requests
                        // for the same uncached font may each reach the loader.
                        loadedTypeface = try {
                            platformLoader.b(font)
                        } catch (e: Exception) {
                            throw IllegalStateException("Unable to load font $font", e)
                        }
                        val key = q2.f_2(font)
                        synchronized(cache.g as t6.e_2) {
                            // A null load result is recorded in cache.e and a non-null one in
                            // cache.f, so the lookup above finds either.
                            if (loadedTypeface == null) {
                                (cache.e as j.n0_2).m(key, q2.e_2(null))
                            } else {
                                (cache.f as t_2).b(key, q2.e_2(loadedTypeface))
                            }
                        }
                    }
                    val typeface = loadedTypeface ?: fallback(request)
                    // The typeface, whether loaded or from the fallback, goes through p2.e_2.y
                    // with request.d, the matched font, the weight and the style.
                    val adjusted = p2.e_2.y(request.d, typeface, font, request.b, request.c)
                    loaded = Pair(null, adjusted)
                } else {
                    val typeface = fallback(request)
                    loaded = Pair(null, typeface)
                }
                val pending = loaded.first as List<*>?
                val value = loaded.second
                // With no pending list, the value is wrapped in a q2.f0_2 with the flag true.
                // Otherwise an async state is built and handed to w_2.s together with a
                // SwitchSuspendLambda of kind 8, and an e0_2 around that state is returned.
                if (pending == null) {
                    result = q2.f0_2(value, true)
                } else {
                    val asyncState = q2.d_2(pending, value, request, loader.a, onAsyncCompletion, platformLoader)
                    w_2.s(loader.b, null, SwitchSuspendLambda(asyncState, null, 8), 1)
                    result = e0_2(asyncState)
                }
            }
            if (result == null) {
                val requestFamily = request.a
                val style = request.c
                val weight = request.b
                val platformResult: q2.f0_2?
                if (requestFamily != null && requestFamily !is q2.g_2) {
                    if (requestFamily !is q2.x_2) {
                        platformResult = null
                    } else {
                        val typeface: Typeface = a4.g_2.e(requestFamily.name, weight, style)
                        platformResult = q2.f0_2(typeface, true)
                    }
                } else {
                    val typeface: Typeface = a4.g_2.e(null, weight, style)
                    platformResult = q2.f0_2(typeface, true)
                }
                if (platformResult == null) {
                    throw IllegalStateException("Could not load font")
                }
                result = platformResult
            }
            result
        }
        19 -> {
            val cache = first as i0.l_2
            val request = second as q2.d0_2
            val outcome = input as q2.g0_2
            // Runs under the lock cache.f. When outcome.c() is true the outcome is stored under
            // request in cache.g; otherwise cache.g.c(request) is called.
            synchronized(cache.f as t6.e_2) {
                if (outcome.c()) {
                    (cache.g as t_2).b(request, outcome)
                } else {
                    (cache.g as t_2).c(request)
                }
            }
            Unit
        }
        20 -> {
            val onResult = first as (Any?) -> Any?
            val visible = second as x0_2
            val selection = input as Set<*>
            // onResult receives the set before visible is set to false.
            onResult(selection)
            visible.setValue(false)
            Unit
        }
        21 -> {
            val state = first as r0.x_2
            val observer = second as o0_2?
            state.A(input)
            observer?.a(input)
            Unit
        }
        22 -> {
            // Records the shutdown cause, keeping a non-cancellation error as suppressed.
            val recomposer = first as t1_2
            val cause = second as Throwable?
            val error = input as Throwable?
            synchronized(recomposer.b) {
                if (cause != null && error != null && error !is CancellationException) {
                    cause.addSuppressed(error)
                }
                recomposer.d = cause
                recomposer.t.i(null, r0.q1_2.ShutDown)
            }
            Unit
        }
        23 -> {
            val node = first as t.r0_2
            val placeable = second as z1.v0_2
            val scope = input as z1.u0_2
            // node.u chooses between u0_2.i and u0_2.g. Both receive node.s and node.t after
            // scope.R, and kind 24 does the same keyed on node.w.
            if (node.u) {
                z1.u0_2.i(
                    scope,
                    placeable,
                    scope.R(node.s),
                    scope.R(node.t)
                )
            } else {
                z1.u0_2.g(
                    scope,
                    placeable,
                    scope.R(node.s),
                    scope.R(node.t)
                )
            }
            Unit
        }
        24 -> {
            val node = first as s0_2
            val placeable = second as z1.v0_2
            val scope = input as z1.u0_2
            if (node.w) {
                z1.u0_2.i(
                    scope,
                    placeable,
                    scope.R(node.s),
                    scope.R(node.t)
                )
            } else {
                z1.u0_2.g(
                    scope,
                    placeable,
                    scope.R(node.s),
                    scope.R(node.t)
                )
            }
            Unit
        }
        25 -> {
            // Installs the insets listener on first use and counts the users.
            val insets = first as t.g1_2
            val view = second as View
            val listener: j0_2? = insets.t_3
            // Only the first user, while s is still 0, installs the listeners; every call
            // increments s. A null listener still runs l3.h_2.a and addOnAttachStateChangeListener
            // with null, and clears the animation callback.
            if (insets.s == 0) {
                l3.h_2.a(view, listener)
                // requestApplyInsets is issued only when the view is already attached to a window.
                if (view.isAttachedToWindow) {
                    view.requestApplyInsets()
                }
                view.addOnAttachStateChangeListener(listener)
                view.setWindowInsetsAnimationCallback(if (listener != null) l3.o_2(listener) else null)
            }
            insets.s++
            n0_2(5, insets, view)
        }
        26 -> {
            val dispatcher = first as t5.d_2
            val task = second as b.i_2
            // Removes task from dispatcher.g before returning Unit.
            dispatcher.g.removeCallbacks(task)
            Unit
        }
        27 -> {
            val holder = first as w.f0_2
            val key = second
            // holder.g.i(key) runs before the n0_2 tagged 6 is built around holder and key.
            holder.g.i(key)
            n0_2(6, holder, key)
        }
        28 -> {
            val registry = first as a1.m_2
            val entry = second as a1.k_2
            // The input must be a Map, or the cast throws before the w.f0_2 is built.
            w.f0_2(registry, input as Map<*, *>, entry)
        }
        else -> {
            val placeables = first as List<*>
            val policy = second as t0_2
            val scope = input as z1.u0_2
            // z.s0_2.n gets the placeables and policy.b as a no-argument function, and returns a
            // list of pairs or null. A null list places nothing.
            val positioned = z.s0_2.n(
                placeables,
                policy.b as () -> Any?
            )
            if (positioned != null) {
                val size = positioned.size
                for (index in 0 until size) {
                    val entry = positioned[index] as Pair<*, *>
                    val placeable = entry.first as z1.v0_2
                    val offset = entry.second as (() -> Any?)?
                    z1.u0_2.h(
                        scope,
                        placeable,
                        if (offset != null) (offset() as y2.j_2).a else 0L
                    )
                }
            }
            Unit
        }
    }

    /**
     * owner is not stored; this constructor always yields kind 2 with state and selection as the
     * captures.
     */
    constructor(owner: k0.o_2, state: c0_2, selection: a0_2) : this(2, state, selection)
}
