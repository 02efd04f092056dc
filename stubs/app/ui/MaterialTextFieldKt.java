/* Stand-in for Material 3's OutlinedTextField (J.w0_2.a; Compose is not served for Android here), under the name
   app.proxy.ui's code uses. */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MaterialTextFieldKt {
    public static void textField(String value, Function1 onValueChange, X.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, L.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        J.w0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
