/* Stand-in for Material 3's SnackbarHostState (Compose is not served for Android here): shows one message at a time;
   showSnackbar suspends until the message is dismissed or its 4 seconds are over. The current message is composition
   state, so the snackbar host shows it. */
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = L.o0_2(null, L.m1_2.a)

    val currentSnackbarData: SnackbarData? get() = current.value as SnackbarData?

    suspend fun showSnackbar(message: String) = mutex.withLock {
        try {
            withTimeoutOrNull(4000) {
                suspendCancellableCoroutine { cont -> current.value = SnackbarData(message) { if (cont.isActive) cont.resume(Unit) } }
            }
        } finally {
            current.value = null
        }
    }
}

class SnackbarData(val message: String, private val onDismiss: () -> Unit) {
    fun dismiss() = onDismiss()
}
