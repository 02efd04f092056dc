/* Stand-in for Compose UI's FocusManager (Compose is not served for Android here): clearFocus takes the focus from
   the focused view; b0.e_2 is one. */
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
