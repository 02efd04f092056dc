/*
 * Shows a message at once, replacing any snackbar already on screen instead of queuing behind it.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState

// 关闭当前显示的提示后再显示新的消息
private suspend fun replaceSnackbar(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.currentSnackbarData?.dismiss()
    snackbarHostState.showSnackbar(message)
}
