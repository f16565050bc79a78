/*
 * Runs one of three jobs chosen by mode. Mode 0 replays a ProgressAnimation while the lifecycle is
 * at least STARTED, mode 1 loads from the source and wraps any thrown error in a LoadFailure, and
 * any other mode fetches a value into a FetchResult. The non-null assertions make lifecycleOwner
 * and target required in mode 0, and source required in the other modes.
 */
package app.transition

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.data.DataSource
import app.data.FetchResult
import app.data.LoadFailure

class LifecycleRepeater(
    private val mode: Int,
    private val lifecycleOwner: LifecycleOwner?,
    private val trimmedEnd: Boolean,
    private val source: DataSource?,
    private val target: Animatable<Float, AnimationVector1D>?,
    // Animation duration in mode 0, fallback code in the other modes
    private val duration: Int
) {
    suspend operator fun invoke(): Any =
        when (mode) {
            0 ->
                lifecycleOwner!!.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    ProgressAnimation(trimmedEnd, target!!, duration).invoke()
                }
            1 -> {
                val dataSource = source!!
                val result =
                    try {
                        dataSource.load(trimmedEnd)
                    } catch (e: Throwable) {
                        val code =
                            if (!trimmedEnd) {
                                duration
                            } else {
                                dataSource.codeSource().current()
                            }
                        LoadFailure(e, code)
                    }
                Pair(result, trimmedEnd)
            }
            else -> {
                val dataSource = source!!
                val value = dataSource.fetch()
                val code =
                    if (!trimmedEnd) {
                        duration
                    } else {
                        dataSource.codeSource().current()
                    }
                FetchResult(value?.hashCode() ?: 0, code, value)
            }
        }
}
