/* Stand-in for Compose UI's layout node (Compose is not served for Android here): one node the composer emits. The
   setters fill its properties during composition; standin.Renderer keeps one Android View per node. */
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";

    public final String type;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public CharSequence text;
    public long color;
    public float fontSize;
    public List<UiNode> children = new ArrayList<>();
    List<UiNode> visited;
    public android.view.View view;

    public UiNode(String type) {
        this.type = type;
    }

    /* Each pass rebuilds the child list from the child nodes it visits, in order. */
    public void startChildren() {
        visited = new ArrayList<>();
    }

    public void addChild(UiNode child) {
        visited.add(child);
    }

    public void endChildren() {
        children = visited;
        visited = null;
    }

    /* Sets the node's modifier; what androidx.compose.ui.layout.a_2.i's materializer applies. */
    public static final r0.i_2 SET_MODIFIER = (node, value) -> {
        ((UiNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };

    /* An icon (J.N_2): the renderer draws path (24 x 24 viewport), or a solid shape without one, in color with
       contentDescription; text holds the icon's name. */
    public static final String ICON = "icon";
    public CharSequence contentDescription;
    public android.graphics.Path path;
    /* Shown selected (a navigation item for the current destination). */
    public boolean selected;

    /* A Canvas: the renderer's View hands its Android Canvas to draw as an f0.g_2 draw scope. */
    public static final String CANVAS = "canvas";
    public kotlin.jvm.functions.Function1<Object, Object> draw;
    /* A text field's edit node (J.w0_2) and a switch node (J.D1_2): the renderer shows an EditText or a Switch whose
       changes call onValueChange (text or Boolean); text / checked hold the value, enabled whether it takes input. */
    public static final String EDIT = "edit";
    public static final String SWITCH = "switch";
    public Function1 onValueChange;
    public boolean enabled = true;
    public boolean checked;
}
