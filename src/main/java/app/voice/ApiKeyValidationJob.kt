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
				val status = viewModel.connectionStatusState
				val client = GeminiClient(apiKey)
				// The request runs on the IO dispatcher, and its result is written back into
				// status, which also holds the loading state set before this job starts.
				val result = withContext(Dispatchers.IO, RequestBlock(client, null, 4))
				if (result is OkState) {
					val success = SuccessResult(result.text)
					status.value = success
				} else {
					// A result that is neither OkState nor ErrState throws instead of leaving the
					// state unchanged.
					if (result !is ErrState) {
						throw NoWhenBranchMatchedException()
					}
					val failure = ErrorMessage(result.error.message)
					status.value = failure
				}
			}
		}
	}
}
