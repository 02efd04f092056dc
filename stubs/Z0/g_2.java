/* Stand-in for an R8-merged library class: Z(viewModel) is lifecycle's viewModelScope. */
package Z0;

public class g_2 {
    public static kotlinx.coroutines.CoroutineScope Z(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
