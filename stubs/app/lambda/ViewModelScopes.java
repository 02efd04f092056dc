/* Stand-in name for lifecycle-viewmodel's viewModelScope (the Android artifact is not served here): hands on to Z0.g_2.Z. */
package app.lambda;

public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return Z0.g_2.Z(viewModel);
    }
}
