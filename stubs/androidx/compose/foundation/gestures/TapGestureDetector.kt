/* Stand-in for Compose foundation's detectTapGestures (Compose is not served for Android here): calls onTap with the
   position of each tap the scope reports, until the calling coroutine is cancelled. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) {
    while (true) {
        val position = awaitTap()
        onTap?.invoke(position)
    }
}
