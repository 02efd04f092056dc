/* Stand-in for a lifecycle observer registered from a Compose DisposableEffect (Compose is not served for Android
   here): dispose() removes it from the lifecycle it was added to. */
package app.lambda;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public abstract class DisposeAction implements LifecycleEventObserver {
    public Lifecycle lifecycle;

    public void dispose() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
    }
}
