/* Stand-in for Compose UI's PointerInputScope (Compose is not served for Android here): the scope of a pointer input
   block; awaitTap suspends until the next tap in the pointer area and gives its position as a packed offset. */
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun awaitTap(): Long
}
