/* Stand-in for androidx.lifecycle.AndroidViewModel (the Android artifact is not served here): a ViewModel that holds
   the Application. */
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
