/* Stand-in for Compose UI's layout and drawing (Compose is not served for Android here): after each pass, keeps one
   Android View per node. Row/Column -> LinearLayout, Box and plain layouts -> FrameLayout, Text -> TextView, Canvas -> a View whose
   onDraw hands its Canvas to the draw lambda, text field -> EditText, Switch -> Switch; the modifiers'
   fill, weight, size and align become LayoutParams. A View
   is made once per node and updated in place; a container's children are re-added only when they change. A flow row
   (v.K_2) shows as a column. */
package standin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Turns the composed UiNode tree into Android Views after each pass. sync starts at the root, and
 * render reuses or replaces each node's View by type. syncChildren re-adds children only when
 * their View identities change, and then params and decorate turn the modifier elements into
 * LayoutParams, padding, background and clicks. Compose UI measures and draws its own nodes, but
 * here every rendered node is an Android View that Android's framework measures and lays out.
 */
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
        float density = context.getResources().getDisplayMetrics().density;
        float spacing = node.policy instanceof Layout layout ? layout.spacing() * density : 0;
        int alignment = node.policy instanceof Layout box && box.gravity() != 0 && !(group instanceof LinearLayout)
                ? box.gravity() : -1;
        for (int i = 0; i < views.size(); i++) {
            ViewGroup.LayoutParams params = params(group, node.children.get(i).modifier, density, i > 0 ? spacing : 0,
                    alignment);
            if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT && weightedRow(node.children.get(i))) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            views.get(i).setLayoutParams(params);
            // A Surface gives its content at least its own fixed size, as Material's Surface does.
            if (node.children.get(i).policy instanceof Layout surface && Layout.SURFACE.equals(surface.kind())) {
                ViewGroup content = (ViewGroup) views.get(i);
                for (int j = 0; j < content.getChildCount(); j++) {
                    content.getChildAt(j).setMinimumWidth(Math.max(params.width, 0));
                    content.getChildAt(j).setMinimumHeight(Math.max(params.height, 0));
                }
            }
            decorate(views.get(i), node.children.get(i), density);
        }
    }

    /* LayoutParams from the modifier elements the renderer honours (fill, weight, size, align) and the spacing. */
    private static ViewGroup.LayoutParams params(ViewGroup group, Object modifier, float density, float gap,
            int alignment) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = alignment;
        if (modifier instanceof X.o_2 chain) {
            for (X.o_2 element : chain.elements()) {
                if (element instanceof FillElement fill) {
                    width = fill.width() ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                    height = fill.height() ? ViewGroup.LayoutParams.MATCH_PARENT : height;
                } else if (element instanceof SizeElement size) {
                    width = size.width() >= 0 ? Math.round(size.width() * density) : width;
                    height = size.height() >= 0 ? Math.round(size.height() * density) : height;
                } else if (element instanceof LayoutWeightElement weighted) {
                    weight = weighted.weight();
                } else if (element instanceof HorizontalAlignElement align
                        && align.alignment() instanceof Align value) {
                    gravity = value.gravity();
                }
            }
        }
        if (group instanceof LinearLayout linear) {
            boolean row = linear.getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0) {
                width = row ? 0 : width;
                height = row ? height : 0;
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            params.gravity = gravity;
            if (row) {
                params.leftMargin = Math.round(gap);
            } else {
                params.topMargin = Math.round(gap);
            }
            return params;
        }
        return new FrameLayout.LayoutParams(width, height, gravity);
    }

    /* A Row with a weighted child takes the width it is offered, as Compose's Row does. */
    private static boolean weightedRow(UiNode node) {
        if (!(node.policy instanceof Layout layout && Layout.ROW.equals(layout.kind()))) {
            return false;
        }
        for (UiNode child : node.children) {
            if (child.modifier instanceof X.o_2 chain
                    && chain.elements().stream().anyMatch(LayoutWeightElement.class::isInstance)) {
                return true;
            }
        }
        return false;
    }

    private static View render(UiNode node, Context context) {
        if (UiNode.ICON.equals(node.type)) {
            return renderIcon(node, context);
        }
        if (UiNode.CANVAS.equals(node.type)) {
            return renderCanvas(node, context);
        }
        if (UiNode.EDIT.equals(node.type)) {
            return renderEdit(node, context);
        }
        if (UiNode.SWITCH.equals(node.type)) {
            return renderSwitch(node, context);
        }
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
        Layout layout = node.policy instanceof Layout policy ? policy
                : node.policy instanceof v.K_2 flow ? flow.layout : new Layout(Layout.BOX, 0, 0);
        ViewGroup group;
        if (Layout.SCROLL.equals(layout.kind())) {
            android.widget.ScrollView scroll = node.view instanceof android.widget.ScrollView view ? view
                    : new android.widget.ScrollView(context);
            scroll.setFillViewport(true);
            group = scroll;
        } else if (Layout.BOX.equals(layout.kind()) || Layout.SURFACE.equals(layout.kind())) {
            group = node.view instanceof FrameLayout frame && !(frame instanceof android.widget.ScrollView) ? frame
                    : new FrameLayout(context);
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

    /* An icon node: the vector's path, or a plain solid shape without one (IconView), in the node's colour, with its
       content description. */
    private static View renderIcon(UiNode node, Context context) {
        IconView icon = node.view instanceof IconView view ? view : new IconView(context);
        node.view = icon;
        icon.setColor((int) (node.color >>> 32));
        icon.setPath(node.path);
        icon.setContentDescription(node.contentDescription);
        icon.setLabel(null);
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        icon.setMinimumWidth(size);
        icon.setMinimumHeight(size);
        return icon;
    }

    /* What the modifier elements show or let a user do beyond the layout: padding, background colour (with rounded
       corners) and clicks; and the node's selected state. Each is cleared when the element is gone. */
    private static void decorate(View view, UiNode node, float density) {
        androidx.compose.foundation.layout.PaddingElement padding = null;
        androidx.compose.foundation.BackgroundElement background = null;
        androidx.compose.foundation.ClickableElement clickable = null;
        if (node.modifier instanceof X.o_2 chain) {
            for (X.o_2 element : chain.elements()) {
                if (element instanceof androidx.compose.foundation.layout.PaddingElement value) {
                    padding = value;
                } else if (element instanceof androidx.compose.foundation.BackgroundElement value) {
                    background = value;
                } else if (element instanceof androidx.compose.foundation.ClickableElement value) {
                    clickable = value;
                }
            }
        }
        if (padding != null) {
            view.setPaddingRelative(Math.round(padding.start() * density), Math.round(padding.top() * density),
                    Math.round(padding.end() * density), Math.round(padding.bottom() * density));
        } else {
            view.setPadding(0, 0, 0, 0);
        }
        if (background != null) {
            android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
            drawable.setColor((int) (background.color() >>> 32));
            drawable.setCornerRadius(background.cornerRadius() * density);
            view.setBackground(drawable);
        } else if (!(view instanceof IconView) && !(view instanceof android.widget.EditText)) {
            view.setBackground(null);
        }
        if (!(view instanceof IconView)) {
            view.setMinimumWidth(0);
            view.setMinimumHeight(0);
        }
        if (clickable != null) {
            labelSoleIcon(node);
            Function0 onClick = clickable.onClick();
            view.setOnClickListener(clicked -> onClick.invoke());
            view.setEnabled(clickable.enabled());
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setSelected(node.selected);
    }

    /* A clickable whose only content is an icon (an IconButton, the power button) shows the icon's content description
       as a word under its shape: the views from the clickable down to the icon keep their given size as a minimum and
       grow to hold the word. */
    private static void labelSoleIcon(UiNode node) {
        // Compose's IconButton shows no text for an icon's contentDescription, which only feeds
        // accessibility. This stub instead draws it as a visible word under the icon and turns
        // fixed sizes into minimums so the word fits.
        List<View> views = new ArrayList<>();
        UiNode icon = node;
        while (!UiNode.ICON.equals(icon.type)) {
            if (icon.children.size() != 1) {
                return;
            }
            views.add(icon.view);
            icon = icon.children.get(0);
        }
        if (icon.contentDescription == null) {
            return;
        }
        views.add(icon.view);
        ((IconView) icon.view).setLabel(icon.contentDescription.toString());
        for (View view : views) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params.width > 0) {
                view.setMinimumWidth(params.width);
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            if (params.height > 0) {
                view.setMinimumHeight(params.height);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
    }

    /* The stand-in's icon: the path filled in one colour (its 24 x 24 viewport scaled to the shape), or a solid rounded
       square without one, with a word under it when labelled. */
    static final class IconView extends View {
        private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        private final android.graphics.Paint word = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        private String label;
        private android.graphics.Path path;
        private final int margin;

        IconView(Context context) {
            super(context);
            word.setTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 11,
                    context.getResources().getDisplayMetrics()));
            word.setTextAlign(android.graphics.Paint.Align.CENTER);
            margin = Math.round(4 * context.getResources().getDisplayMetrics().density);
        }

        void setLabel(String label) {
            if (!java.util.Objects.equals(this.label, label)) {
                this.label = label;
                requestLayout();
                invalidate();
            }
        }

        void setPath(android.graphics.Path path) {
            if (this.path != path) {
                this.path = path;
                invalidate();
            }
        }

        void setColor(int argb) {
            if (paint.getColor() != argb) {
                paint.setColor(argb);
                word.setColor(argb);
                invalidate();
            }
        }

        int getColor() {
            return paint.getColor();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = getSuggestedMinimumWidth();
            int height = getSuggestedMinimumHeight();
            if (label != null) {
                width = Math.max(width, (int) Math.ceil(word.measureText(label)) + 2 * margin);
                height += (int) Math.ceil(word.getFontSpacing());
            }
            setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            float width = getWidth();
            float height = getHeight();
            float left = 0;
            if (label != null) {
                width = height = Math.min(getMinimumWidth(), getMinimumHeight());
                left = (getWidth() - width) / 2f;
                canvas.drawText(label, getWidth() / 2f, height - word.ascent(), word);
            }
            if (path != null) {
                canvas.save();
                canvas.translate(left, 0);
                // The path is always scaled from a 24 x 24 viewport, whereas a Compose ImageVector
                // carries its own viewport size, so a vector made for another viewport draws at a
                // different scale here than in Compose.
                canvas.scale(width / 24f, height / 24f);
                canvas.drawPath(path, paint);
                canvas.restore();
                return;
            }
            float radius = Math.min(width, height) / 4f;
            canvas.drawRoundRect(left, 0, left + width, height, radius, radius, paint);
        }
    }

    /* A Canvas node: a View whose onDraw hands its Android Canvas to the node's draw lambda. */
    private static View renderCanvas(UiNode node, Context context) {
        CanvasView view = node.view instanceof CanvasView canvas ? canvas : new CanvasView(context);
        node.view = view;
        view.node = node;
        return view;
    }

    static final class CanvasView extends View {
        UiNode node;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (node != null && node.draw != null) {
                f0.g_2 scope = new f0.g_2(canvas, getWidth(), getHeight());
                scope.density = getResources().getDisplayMetrics().density;
                node.draw.invoke(scope);
            }
        }
    }

    /* A text field's edit node: an EditText; a TextWatcher hands each edit to the node's current onValueChange, and
       the text is set only when it differs (so typing is not undone by the next pass). */
    private static View renderEdit(UiNode node, Context context) {
        android.widget.EditText edit = node.view instanceof android.widget.EditText view ? view : newEdit(context);
        node.view = edit;
        edit.setTag(node);
        String text = node.text == null ? "" : node.text.toString();
        if (!edit.getText().toString().equals(text)) {
            edit.setText(text);
        }
        edit.setEnabled(node.enabled);
        return edit;
    }

    private static android.widget.EditText newEdit(Context context) {
        android.widget.EditText edit = new android.widget.EditText(context);
        edit.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                UiNode current = (UiNode) edit.getTag();
                String value = text.toString();
                if (current != null && current.onValueChange != null
                        && !value.equals(current.text == null ? "" : current.text.toString())) {
                    // An EditText keeps what the user typed whatever onValueChange does, unlike
                    // Compose's TextField, which shows only the value it is given. Writing the
                    // text to the node first means the next render finds no difference and leaves
                    // the typed text in place.
                    current.text = value;
                    current.onValueChange.invoke(value);
                }
            }
        });
        return edit;
    }

    /* A switch node: an android Switch; a tap hands the new state to the node's current onValueChange. */
    private static View renderSwitch(UiNode node, Context context) {
        android.widget.Switch toggle = node.view instanceof android.widget.Switch view ? view : new android.widget.Switch(context);
        node.view = toggle;
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(node.checked);
        toggle.setEnabled(node.enabled);
        // An Android Switch flips its own checked state on a tap before this listener runs.
        // Compose's Switch shows only the checked value it is given, but here the view shows the
        // flipped state even if the caller keeps its value, until setChecked runs again on a later
        // render.
        toggle.setOnCheckedChangeListener((button, checked) -> {
            if (checked != node.checked && node.onValueChange != null) {
                node.onValueChange.invoke(checked);
            }
        });
        return toggle;
    }
}
