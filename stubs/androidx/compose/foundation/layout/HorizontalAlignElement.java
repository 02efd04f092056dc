/* Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align; Compose is not served for Android
   here): the renderer gives the View this layout gravity. */
package androidx.compose.foundation.layout;

public record HorizontalAlignElement(X.e_2 alignment) implements X.o_2 {
}
