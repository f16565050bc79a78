package a6

import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name a6.d_2): a real Mutex. */
class d_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    override fun toString(): String = mutex.toString()
}
