/* Stand-in for androidx.activity.ComponentActivity (not served for Android here): an android.app.Activity that is a
   LifecycleOwner (a LifecycleRegistry driven from onCreate..onDestroy) and a ViewModelStoreOwner (cleared in
   onDestroy), using the real androidx.lifecycle classes, with setContent(content) composing a root
   (composer, changed) function into the content view (standin.Composition). */
package androidx.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends android.app.Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private standin.Composition composition;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /* Shows content, a composable (composer, changed) -> Unit, as the activity's content view. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composition != null) {
            composition.dispose();
        }
        FrameLayout host = new FrameLayout(this);
        setContentView(host);
        composition = new standin.Composition(host, content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        viewModelStore.clear();
        super.onDestroy();
    }
}
