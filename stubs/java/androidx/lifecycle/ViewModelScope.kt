// Stand-in for androidx.lifecycle's ViewModel.viewModelScope extension: the same scope as U_2.i.
package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope get() = U_2.i(this)
