package v5

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name v5.z_2): a read-only view of a real StateFlow. */
open class z_2(val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString(): String = "StateFlow(" + flow.value + ")"
}
