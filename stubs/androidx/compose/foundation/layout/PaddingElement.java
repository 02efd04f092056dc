/* Stand-in for Compose foundation's PaddingElement (Modifier.padding; Compose is not served for Android here): the
   renderer gives the View this padding (dp). */
package androidx.compose.foundation.layout;

public record PaddingElement(float start, float top, float end, float bottom) implements X.o_2 {
}
