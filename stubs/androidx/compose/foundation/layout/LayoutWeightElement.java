/* Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight; Compose is not served for
   Android here): the renderer gives the View this LinearLayout weight. */
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements X.o_2 {
}
