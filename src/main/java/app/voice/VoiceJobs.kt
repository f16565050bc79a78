package app.voice

import app.data.BooleanSettingEdit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A view-model job launched as a suspend block (receiver, continuation), as launch (s5.w_2.s) calls it. */
abstract class VoiceJob : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    abstract suspend fun run(): Any?
}

/** Writes one boolean setting: kind 1 haptics, kind 2 history, kind 3 styles matched to each app. */
class BooleanSettingJob(private val viewModel: VoiceViewModel, private val value: Boolean, continuation: Any?, private val kind: Int) : VoiceJob() {
    override suspend fun run(): Any? {
        viewModel.app.settingsStore().update(BooleanSettingEdit(when (kind) { 1 -> 0; 3 -> 4; else -> 1 }, value))
        return Unit
    }
}

/** The view model's start: reads the permission state once more. */
class StartupJob(private val viewModel: VoiceViewModel, continuation: Any?, private val kind: Int) : VoiceJob() {
    override suspend fun run(): Any? {
        viewModel.refreshStatus()
        return Unit
    }
}

/** Kind 2 clears the history; kind 4 replays the setup. */
class VoiceViewModelAction(private val viewModel: VoiceViewModel, continuation: Any?, private val kind: Int) : VoiceJob() {
    override suspend fun run(): Any? {
        when (kind) {
            2 -> viewModel.app.transcriptStore().clear()
            else -> viewModel.app.settingsStore().update(BooleanSettingEdit(3, false))
        }
        return Unit
    }
}
