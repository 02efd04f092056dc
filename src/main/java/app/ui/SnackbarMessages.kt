/*
 * Shows a message at once, replacing any snackbar already on screen instead of queuing behind it.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 关闭当前显示的提示后再显示新的消息
internal suspend fun replaceSnackbar(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.currentSnackbarData?.dismiss()
    snackbarHostState.showSnackbar(message)
}

/** Shows [message] in the snackbar from [scope], replacing the one shown. */
internal fun showMessage(scope: CoroutineScope, snackbarHostState: SnackbarHostState, message: String) {
    scope.launch { replaceSnackbar(snackbarHostState, message) }
}
