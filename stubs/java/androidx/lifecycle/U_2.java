// Stand-in for androidx.lifecycle.ViewModelKt under its shortened name (i = getViewModelScope).
package androidx.lifecycle;

public final class U_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return viewModel.scope;
    }
}
