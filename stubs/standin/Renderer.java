/* Stand-in for Compose UI's layout and drawing (Compose is not served for Android here): after each pass, keeps one
   Android View per node. Row/Column -> LinearLayout, Box and plain layouts -> FrameLayout, Text -> TextView. A View
   is made once per node and updated in place; a container's children are re-added only when they change. */
package standin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class Renderer {
    private Renderer() {
    }

    /* Syncs the root node's children into its View (the composition's host). */
    public static void sync(UiNode root) {
        syncChildren((ViewGroup) root.view, root);
    }

    private static void syncChildren(ViewGroup group, UiNode node) {
        Context context = group.getContext();
        List<View> views = new ArrayList<>();
        for (UiNode child : node.children) {
            views.add(render(child, context));
        }
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : views) {
                if (view.getParent() instanceof ViewGroup parent) {
                    parent.removeView(view);
                }
                group.addView(view);
            }
        }
    }

    private static View render(UiNode node, Context context) {
        if (UiNode.TEXT.equals(node.type)) {
            TextView text = node.view instanceof TextView view ? view : new TextView(context);
            node.view = text;
            if (!text.getText().toString().contentEquals(node.text == null ? "" : node.text)) {
                text.setText(node.text);
            }
            text.setTextColor((int) (node.color >>> 32));
            text.setTextSize(node.fontSize);
            return text;
        }
        Layout layout = node.policy instanceof Layout policy ? policy : new Layout(Layout.BOX, 0, 0);
        ViewGroup group;
        if (Layout.BOX.equals(layout.kind())) {
            group = node.view instanceof FrameLayout frame ? frame : new FrameLayout(context);
        } else {
            int orientation = Layout.ROW.equals(layout.kind()) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
            LinearLayout linear = node.view instanceof LinearLayout view && view.getOrientation() == orientation
                    ? view : new LinearLayout(context);
            linear.setOrientation(orientation);
            linear.setGravity(layout.gravity());
            group = linear;
        }
        if (group != node.view && node.view instanceof ViewGroup old) {
            old.removeAllViews();
        }
        node.view = group;
        syncChildren(group, node);
        return group;
    }
}
