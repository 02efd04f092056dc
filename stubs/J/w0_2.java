/* Stand-in for Material 3's OutlinedTextField (R8 name; Compose is not served for Android here): a column holding the
   label (composed as text) and an edit node, which the renderer shows as an EditText whose edits call onValueChange
   (its text is set only when it differs), with the trailing icon's content beside it. Arguments other than value,
   onValueChange, modifier, enabled, label, trailingIcon and singleLine are taken and ignored; bit 3 of defaults means
   enabled (the default). */
package J;

import android.view.Gravity;
import standin.Layout;
import standin.Nodes;
import standin.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w0_2 {
    public static void a(String value, Function1 onValueChange, X.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, L.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        Nodes.layout(composer, 1961142372, v.w_2.a(v.k_2.c, X.a_2.o, composer), modifier, () -> {
            if (label instanceof Function2 content) {
                content.invoke(composer, 0);
            }
            boolean takesInput = enabled || (defaults & 8) != 0;
            if (trailingIcon instanceof Function2 trailing) {
                Nodes.layout(composer, 693286680, new Layout(Layout.ROW, Gravity.CENTER_VERTICAL, 0),
                        androidx.compose.foundation.layout.d_2.a, () -> {
                            edit(value, onValueChange, takesInput, v.l0_2.a.a(X.l_2.b, 1.0f, true), composer);
                            trailing.invoke(composer, 0);
                        });
            } else {
                edit(value, onValueChange, takesInput, androidx.compose.foundation.layout.d_2.a, composer);
            }
        });
    }

    private static void edit(String value, Function1 onValueChange, boolean enabled, X.o_2 modifier, L.m_2 composer) {
        UiNode node = Nodes.start(composer, -1423541240, Nodes.EDIT);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        Nodes.end(composer);
    }
}
