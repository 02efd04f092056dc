/* Stand-in for the Compose runtime's Composition and Recomposer (Compose is not served for Android here): composes a
   root (composer, changed) function into a FrameLayout, then shows the node tree as Views (standin.Renderer). A
   changed state posts one recomposition of every live composition, from the root, on the main looper. */
package standin;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;

public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static final Runnable recompose = Composition::recomposeAll;
    private static Handler mainHandler;
    private static boolean composing;

    private final ViewGroup host;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final UiNode root = new UiNode(UiNode.LAYOUT);
    private final L.q_2 composer = new L.q_2(root);

    public Composition(ViewGroup host, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.host = host;
        this.content = content;
        live.add(this);
        compose();
    }

    /* One pass: run the root function, then sync the Views. State writes made during the pass show in it;
       remembered effects start after it. */
    public void compose() {
        composing = true;
        try {
            composer.startPass();
            content.invoke(composer, 0);
            root.view = host;
            composer.endPass();
        } finally {
            composing = false;
        }
        Renderer.sync(root);
        composer.dispatchRemembered();
    }

    public void dispose() {
        live.remove(this);
        composer.disposeAll();
    }

    /* Posts one recomposition (none while a pass runs on the main thread). */
    public static synchronized void invalidate() {
        Looper main = Looper.getMainLooper();
        if (composing && Looper.myLooper() == main) {
            return;
        }
        if (mainHandler == null || mainHandler.getLooper() != main) {
            mainHandler = new Handler(main);
        }
        if (!mainHandler.hasCallbacks(recompose)) {
            mainHandler.post(recompose);
        }
    }

    private static void recomposeAll() {
        for (Composition composition : new ArrayList<>(live)) {
            composition.compose();
        }
    }

    /* LocalLifecycleOwner: the host's activity for the composition that composer belongs to. */
    public static androidx.lifecycle.LifecycleOwner lifecycleOwner(L.m_2 composer) {
        for (Composition composition : live) {
            if (composition.composer == composer) {
                return (androidx.lifecycle.LifecycleOwner) composition.host.getContext();
            }
        }
        throw new IllegalStateException("no composition for this composer");
    }
}
