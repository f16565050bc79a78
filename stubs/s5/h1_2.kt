package s5

import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines.JobSupport (R8 name s5.h1_2): a Job; Wrap hands on to a real Job. */
interface h1_2 : a1_2 {

    /** A real Job seen as this stand-in (and as async.Task, whose complete does nothing for a launched job). */
    class Wrap(val job: Job) : h1_2, async.Task, Job by job {
        override fun complete(value: Any?): Boolean = false

        override fun completeExceptionally(exception: Throwable): Boolean = false

        override fun toString(): String = job.toString()
    }
}
