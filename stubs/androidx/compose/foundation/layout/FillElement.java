/* Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size; Compose is not served for Android here):
   the renderer gives the View MATCH_PARENT along the filled axes. */
package androidx.compose.foundation.layout;

public record FillElement(boolean width, boolean height) implements X.o_2 {
}
