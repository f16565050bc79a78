package s5

/** Stand-in for kotlinx.coroutines.TimeoutCancellationException (R8 name s5.m1_2); only Kotlin files use it. */
typealias m1_2 = kotlinx.coroutines.TimeoutCancellationException
