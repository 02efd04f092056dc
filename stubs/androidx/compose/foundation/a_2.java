/* Stand-in for Compose foundation's Modifier.background(color, shape) (Compose is not served for Android here) (R8 name): the BackgroundElement. */
package androidx.compose.foundation;

public final class a_2 {
    public static X.o_2 c(X.o_2 modifier, long color, graphics.ShapeSpec shape) {
        return modifier.d(new BackgroundElement(color, 0f));
    }
}
