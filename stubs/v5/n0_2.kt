package v5

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, R8 name v5.n0_2): a real
 * MutableStateFlow (v5.d0_2.b makes one). i(expected, new) is updateState: a null expected sets.
 */
open class n0_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {

    /** updateState(expected, new) */
    fun i(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expected, update)
    }

    override fun toString(): String = "MutableStateFlow(" + flow.value + ")"
}
