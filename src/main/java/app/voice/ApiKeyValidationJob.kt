package app.voice

import app.data.StringSettingEdit
import app.flow.dispatch.GeminiClient
import app.ui.RequestBlock
import app.live.ErrState
import app.live.OkState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApiKeyValidationJob(
    private val viewModel: VoiceViewModel,
    private val apiKey: String,
    completion: Any?,
    private val mode: Int = 3,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

	suspend fun invokeSuspend() {
		when (mode) {
			// Modes 0-2 write the string into a setting; any other mode checks it as an API key.
			0, 1, 2 -> {
				viewModel.app.settingsStore().update(StringSettingEdit(apiKey, mode))
			}
			else -> {
				val errorState = viewModel.errorState
				val client = GeminiClient(apiKey)
				// The request runs on the IO dispatcher, and its result is written back into
				// errorState, which also holds the loading state set before this job starts.
				val r = withContext(Dispatchers.IO, RequestBlock(client, null, 4))
				if (r is OkState) {
					val n = SuccessResult(r.text)
					errorState.value = n
				} else {
					// A result that is neither OkState nor ErrState throws instead of leaving the
					// state unchanged.
					if (r !is ErrState) {
						throw NoWhenBranchMatchedException()
					}
					val k = ErrorMessage(r.error.message)
					errorState.value = k
				}
			}
		}
	}
}
