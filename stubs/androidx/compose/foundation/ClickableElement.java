/* Stand-in for Compose foundation's ClickableElement (Modifier.clickable; Compose is not served for Android here):
   the renderer makes the View clickable, calling onClick; a disabled one is shown disabled. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public record ClickableElement(boolean enabled, Function0 onClick) implements X.o_2 {
}
