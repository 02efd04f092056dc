/* Stand-in for Compose foundation's SizeElement (Modifier.width/height/size; Compose is not served for Android here):
   sizes in dp, negative for an axis left as it is. */
package androidx.compose.foundation.layout;

public record SizeElement(float width, float height) implements X.o_2 {
}
