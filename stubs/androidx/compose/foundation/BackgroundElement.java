/* Stand-in for Compose foundation's BackgroundElement (Modifier.background(color, shape); Compose is not served for
   Android here): the renderer gives the View a background of this colour (Compose's packed ARGB) with rounded
   corners (dp). */
package androidx.compose.foundation;

public record BackgroundElement(long color, float cornerRadius) implements X.o_2 {
}
