package s5

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name s5.q_2); only Kotlin files use it. */
typealias q_2 = kotlinx.coroutines.CoroutineDispatcher
