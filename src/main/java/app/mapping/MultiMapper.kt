/*
 * Converts one untyped argument according to the kind fixed at construction, by casting it to the
 * type that kind expects and building, formatting or testing a value from it. List-based kinds (0,
 * 1, 2, 4) read positional entries. Optional entries that are false or null become null, and other
 * entries are passed through nested converters before the target object is built. The other kinds
 * set builder flags, read composition locals, draw into a scope, turn enums into labels or test
 * single characters. Kinds outside 0–28 fall to the final branch.
 */
package app.mapping

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** Single-argument conversion whose behaviour is selected by [kind]. */
class MultiMapper(@JvmField val kind: Int) : g5.c_2 {

    // The argument is not used; this form always selects kind 17.
    constructor(source: y2.e_2) : this(17)

    /**
     * Each call dispatches again on kind. An argument of the wrong type fails its cast with
     * ClassCastException, and a required null entry fails its `!!` with NullPointerException.
     */
    override fun h(value: Any?): Any? = when (kind) {
        // Expects at least nine entries. Indices 0, 1, 2, 6 and 7 are required, while indices 3,
        // 4, 5 and 8 are optional and become null when false or missing.
        0 -> {
            val list = value as List<Any?>
            m2.t_2(
                (list[0] as x2.k_2?)!!.a,
                (list[1] as x2.m_2?)!!.a,
                ((list[2]?.let { m2.b0_2.q.f.h(it) }) as y2.o_2?)!!.a,
                list[3].let { if (it == false || it == null) null else (m2.b0_2.l.g as g5.c_2).h(it) as x2.q_2? },
                list[4].let { if (it == false || it == null) null else (m2.c0_2.a.g as g5.c_2).h(it) as m2.v_2? },
                list[5].let { if (it == false || it == null) null else (m2.b0_2.u.g as g5.c_2).h(it) as x2.i_2? },
                (list[6].let { if (it == false || it == null) null else (m2.c0_2.b.g as g5.c_2).h(it) as x2.e_2? })!!.a,
                (list[7] as x2.d_2?)!!.a,
                list[8].let { if (it == false || it == null) null else (m2.c0_2.c.g as g5.c_2).h(it) as x2.s_2? },
            )
        }
        // Expects fourteen entries. Index 5 is never read and null is passed in its place. Indices
        // 0 and 11 use the same colour rule as ColorMapper: false gives k1.q_2.g, and an Int goes
        // through k1.e0_2.c.
        1 -> {
            val list = value as List<Any?>
            m2.d0_2(
                (list[0]?.let { if (it == false) k1.q_2(k1.q_2.g) else k1.q_2(k1.e0_2.c(it as Int)) })!!.a,
                ((list[1]?.let { m2.b0_2.q.f.h(it) }) as y2.o_2?)!!.a,
                list[2].let { if (it == false || it == null) null else (m2.b0_2.m.g as g5.c_2).h(it) as q2.v_2? },
                list[3] as q2.p_2?,
                list[4] as q2.q_2?,
                null,
                list[6] as String?,
                ((list[7]?.let { m2.b0_2.q.f.h(it) }) as y2.o_2?)!!.a,
                list[8].let { if (it == false || it == null) null else (m2.b0_2.n.g as g5.c_2).h(it) as x2.a_2? },
                list[9].let { if (it == false || it == null) null else (m2.b0_2.k.g as g5.c_2).h(it) as x2.p_2? },
                list[10].let { if (it == false || it == null) null else (m2.b0_2.s.g as g5.c_2).h(it) as t2.b_2? },
                (list[11]?.let { if (it == false) k1.q_2(k1.q_2.g) else k1.q_2(k1.e0_2.c(it as Int)) })!!.a,
                list[12].let { if (it == false || it == null) null else (m2.b0_2.j.g as g5.c_2).h(it) as x2.l_2? },
                list[13].let { if (it == false || it == null) null else (m2.b0_2.o.g as g5.c_2).h(it) as k1.h0_2? },
                49184,
            )
        }
        // The second entry must be non-null, but only the Boolean flag reaches the result.
        2 -> {
            val list = value as List<Any>
            val flag = (list[0] as Boolean?)!!
            (list[1] as m2.j_2?)!!
            m2.v_2(flag)
        }
        3 -> x2.e_2(value as Int)
        4 -> {
            val list = value as List<Any>
            x2.s_2((list[0] as x2.r_2?)!!.a, (list[1] as Boolean?)!!)
        }
        // Kind 5 sets only flag b, while kind 7 below sets both b and a.
        5 -> {
            (value as f6.f_2).b = true
            s4.x_2.a
        }
        6 -> {
            t1.c_2.X(value as f6.r_2, "type", "verbatim")
            s4.x_2.a
        }
        7 -> {
            val builder = value as f6.f_2
            builder.b = true
            builder.a = true
            s4.x_2.a
        }
        8 -> {
            (value as b2.m0).a()
            s4.x_2.a
        }
        // Kinds 9 and 10 only check the argument's type and return s4.x_2.a. Kind 9 also accepts
        // null.
        9 -> {
            value as z1.u0_2?
            s4.x_2.a
        }
        10 -> {
            value as Long
            s4.x_2.a
        }
        // Reads three composition locals from the composer. The result is null when the config
        // local holds no value.
        11 -> {
            val composer = value as r0.k1_2
            val context = r0.b_2.r(composer, AndroidCompositionLocals_androidKt.b) as Context
            val density = r0.b_2.r(composer, c2.n1_2.h) as y2.c_2
            val config = r0.b_2.r(composer, o.y0_2.a) as o.x0_2?
            if (config != null) o.i_2(context, density, config.a, config.b) else null
        }
        12 -> o.f1_2(value as Int)
        // Fills the scope with two gradients and then draws a stroke one unit wide. The first
        // gradient uses three stops: two derived from baseColor with factors 0.55 and 0.08, and
        // edgeColor.
        13 -> {
            val scope = value as m1.d_2
            val extent = j1.e_2.b(scope.c())
            val baseColor = k1.q_2.c
            val edgeColor = k1.q_2.f
            val colors = t4.l_2.C(
                arrayOf(
                    k1.q_2(k1.q_2.b(baseColor, 0.55F)),
                    k1.q_2(k1.q_2.b(baseColor, 0.08F)),
                    k1.q_2(edgeColor),
                )
            )
            // Two floats packed into one long: x in the high bits, y in the low bits.
            val center = ((extent * 0.32F).toRawBits().toLong() shl 32) or
                ((extent * 0.22F).toRawBits().toLong() and 0xffffffffL)
            // With extent 100, the gradient centre is (32, 22) and its radius is 60. The second
            // gradient starts at offset 0 with radius 55.
            m1.d_2.Y(scope, a4.g_2.l(colors, center, 0.6F * extent, 8))
            m1.d_2.Y(
                scope,
                a4.g_2.l(t4.l_2.C(arrayOf(k1.q_2(edgeColor), k1.q_2(k1.e0_2.c(1426523410)))), 0L, extent * 0.55F, 10)
            )
            val strokeColor = k1.q_2.b(baseColor, 0.22F)
            val strokeWidth = scope.y(1)
            m1.d_2.S(scope, strokeColor, 0.0F, 0L, m1.g_2(strokeWidth, 0.0F, 0, 0, 30), 110)
            s4.x_2.a
        }
        // Selects q.f_2.b on devices reporting the leanback software feature, and q.c_2.c on all
        // others.
        14 -> {
            val composer = value as r0.k1_2
            if (!(r0.b_2.r(composer, AndroidCompositionLocals_androidKt.b) as Context).packageManager
                    .hasSystemFeature("android.software.leanback")
            ) {
                q.c_2.c
            } else {
                q.f_2.b
            }
        }
        15 -> {
            value as v1.s_2?
            true
        }
        // Kind 15 returns true for any v1.s_2 or null. Kind 16 returns true unless i equals 2.
        16 -> (value as v1.s_2).i != 2
        17 -> {
            val entry = value as q2.r_2
            "'" + entry.b() + "' " + entry.a()
        }
        // Labels depend on the enum's declaration order. Any ordinal above 3 throws e4.c_2.
        18 -> when ((value as app.assistant.core.SnoozeLength).ordinal) {
            0 -> "15m"
            1 -> "30m"
            2 -> "1h"
            3 -> "Restart"
            else -> throw e4.c_2()
        }
        19 -> if ((value as app.assistant.core.AssistantMode) == app.assistant.core.AssistantMode.SMART) "Smart" else "Verbatim"
        20 -> (value as o4.p_2).a
        21 -> (value as app.assistant.core.TextCategory).label
        22 -> {
            value as l.q_2
            l.b0_2(l.i0_2.a(m.e_2.k(220, 0, null, 6), 2), l.i0_2.b(m.e_2.k(120, 0, null, 6), 2))
        }
        // Kinds 23–28 test a single character. Kind 25 accepts T in either case, and kind 28
        // accepts only ASCII digits.
        23 -> (value as Char) == '-'
        24 -> (value as Char) == '-'
        25 -> {
            val c = value as Char
            c == 'T' || c == 't'
        }
        26 -> (value as Char) == ':'
        27 -> (value as Char) == ':'
        28 -> (value as Char) in '0'..'9'
        else -> {
            val element = value as x4.f_2?
            element as? s5.q_2
        }
    }
}
