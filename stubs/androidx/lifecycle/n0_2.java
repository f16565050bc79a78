package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (R8 name androidx.lifecycle.n0_2): g = viewModelScope. */
public final class n0_2 {
    private n0_2() {
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
