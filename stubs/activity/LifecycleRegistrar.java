/* Stand-in for the lifecycle observer registration a Compose DisposableEffect does (Compose is not served for Android
   here): adds the observer to the owner's lifecycle. */
package activity;

public class LifecycleRegistrar {
    public void observe(androidx.lifecycle.LifecycleOwner owner, app.lambda.DisposeAction callback) {
        callback.lifecycle = owner.getLifecycle();
        owner.getLifecycle().addObserver(callback);
    }
}
