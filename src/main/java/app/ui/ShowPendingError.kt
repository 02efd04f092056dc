/*
 * Shows the current error once and clears it only after the suspended showSnackbar returns, when
 * the snackbar is dismissed or times out.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

// 显示待处理的错误信息，显示结束后将其清除
internal suspend fun showPendingError(
    snackbarHostState: SnackbarHostState,
    repository: MainViewModel,
    uiState: State<MainUiState>,
) {
    val message = uiState.value.errorMessage ?: return
    snackbarHostState.showSnackbar(message)
    repository.errorMessage.value = null
}
