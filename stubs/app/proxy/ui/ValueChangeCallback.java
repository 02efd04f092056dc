/* Stand-in name for a text field's onValueChange, kotlin.jvm.functions.Function1 (Function1), under the name
   app.proxy.ui's code uses. */
package app.proxy.ui;

import kotlin.jvm.functions.Function1;

public interface ValueChangeCallback extends Function1 {
}
