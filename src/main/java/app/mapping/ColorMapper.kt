package app.mapping

/** Maps `false` to [k1.q_2.g] and an Int through [k1.e0_2.c]. */
object ColorMapper : g5.c_2 {
    override fun h(value: Any?): Any? {
        // Only false takes this path. True and null reach the Int cast and throw.
        if (value == false) {
            return k1.q_2(k1.q_2.g)
        }
        return k1.q_2(k1.e0_2.c(value as Int))
    }
}
