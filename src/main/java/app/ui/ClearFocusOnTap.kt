/*
 * Clears keyboard focus on every tap inside the pointer area, suspending until the gesture
 * coroutine is cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

// 在指针输入作用域内监听点击手势
@Suppress("unused")
private suspend fun PointerInputScope.clearFocusOnTap(
    focusManager: FocusManager,
) {
    detectTapGestures(onTap = { focusManager.clearFocus() })
}
