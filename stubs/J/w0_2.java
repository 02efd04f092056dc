/* Stand-in for Material 3's OutlinedTextField (R8 name; Compose is not served for Android here): a column holding the
   label (composed as text) and an edit node, which the renderer shows as an EditText whose edits call onValueChange
   (its text is set only when it differs). Arguments other than value, onValueChange, modifier, enabled, label and
   singleLine are taken and ignored; bit 3 of defaults means enabled (the default). */
package J;

import standin.Nodes;
import standin.UiNode;

public final class w0_2 {
    public static void a(String value, B2.c_2 onValueChange, X.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, L.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        Nodes.layout(composer, 1961142372, v.w_2.a(v.k_2.c, X.a_2.o, composer), modifier, () -> {
            if (label instanceof B2.e_2 content) {
                content.m(composer, 0);
            }
            UiNode node = Nodes.start(composer, -1423541240, Nodes.EDIT);
            node.text = value;
            node.onValueChange = onValueChange;
            node.enabled = enabled || (defaults & 8) != 0;
            node.modifier = androidx.compose.foundation.layout.d_2.a;
            Nodes.end(composer);
        });
    }
}
