/* Stand-in name for a text field's onValueChange, kotlin.jvm.functions.Function1 (B2.Function1), under the name
   app.proxy.ui's code uses. */
package app.proxy.ui;

public interface ValueChangeCallback extends B2.Function1 {
}
