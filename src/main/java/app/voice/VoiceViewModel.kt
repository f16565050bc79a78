package app.voice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.assistant.core.PermissionChecker
import app.data.AppSettings
import app.mapping.MappedFlow
import com.pelvora.fluent.VoiceApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.ui.components.r_2
import v5.g0_2

class VoiceViewModel(application: Application) : AndroidViewModel(application) {
    val app = application as VoiceApp
    val entriesFlow = app.settingsStore().settings.stateIn(viewModelScope, g0_2.a(2), AppSettings())
    val modelFlow = app.settingsStore().settings.stateIn(viewModelScope, g0_2.a, null)
    val speechFlow = app.transcriptRepository().entries
    /**
     * Stats read all zeros until the transcript flow first emits.
     */
    val statsFlow = MappedFlow(2, app.transcriptRepository().entries).stateIn(viewModelScope, g0_2.a(2), TranscriptStats(0.0f, 0, 0))
    val entriesState = MutableStateFlow(PermissionChecker.readState(application))
    val entries = entriesState.asStateFlow()
    val errorState = MutableStateFlow<Any>(ColorLists)
    val error = errorState.asStateFlow()
    val resultState = MutableStateFlow(app.keyStore().maskedApiKey)
    val result = resultState.asStateFlow()
    val transcriptState = MutableStateFlow(r_2.e)
    val transcript = transcriptState.asStateFlow()

    init {
        // The startup job runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch(block = StartupJob(this, null, 0))
    }

    val version = "1.8.2 (11)"

    fun refreshStatus() {
        val application = getApplication<Application>()
        // The permission state is read again here, so changes made after construction reach
        // entries.
        val d = PermissionChecker.readState(application)
        entriesState.value = d
    }

    fun setRecording(z1: Boolean) {
        viewModelScope.launch(block = BooleanSettingJob(this, z1, null, 2))
    }

    fun validateApiKey() {
        val s = app.keyStore().apiKey
        val j1 = errorState
        // A missing or blank key sets an error message and launches no request.
        if (s != null && !s.isBlank()) {
            // LoadingState is set before the launch, so the loading state shows until the job
            // writes a success or an error.
            j1.value = LoadingState
            viewModelScope.launch { ApiKeyValidationJob(this@VoiceViewModel, s, null).invokeSuspend() }
            return
        }
        val k = ErrorMessage("Add your Gemini API key first.")
        j1.value = k
    }

    companion object {
        fun toYesNo(z1: Boolean): String {
            if (z1) {
                return "Yes"
            }
            return "No"
        }
    }
}
